test:
	javac -d out $$(find src -name "*.java")
	java -cp out org.alretra.diststatanalyse.LogEventTest | grep -x h:2

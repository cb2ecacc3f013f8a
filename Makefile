all:
	javac -d classes `find src stubs -name '*.java'`
	test "`java -cp classes AgileServer Alice Bob`" = "0 Alice;Bob"
	test "`java -cp classes AgileServer`" = "-1 Error"

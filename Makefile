test:
	rm -rf out
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out GuruTest

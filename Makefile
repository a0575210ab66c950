J=javac -encoding UTF-8 -d out src/main/java/*.java stubs/*.java stubs/*/*/*/*/*.java

test:
	$(J) src/test/java/*.java
	java -ea -cp out DateExTest

run:
	$(J)
	java -cp out Phone

test:
	javac -d out -sourcepath src/main/java:stubs example/Example.java
	test "$$(java -cp out fenrazo.lumins.Example 6 0)" = "field_150478_aa 1"
	test "$$(java -cp out fenrazo.lumins.Example 7 5)" = "field_201941_jj 5"

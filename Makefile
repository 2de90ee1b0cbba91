test:
	javac -d target $$(find src stubs -name "*.java") Example.java
	test "$$(java -cp target Example baby chicken)" = true
	test "$$(java -cp target Example chicken)" = false
	test "$$(java -cp target Example baby)" = false

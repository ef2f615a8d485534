test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out org.kwis.msp.lcdui.Jlet ArcEx
	cmp screen.png src/test/screen.png

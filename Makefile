test:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
	javac -cp 'lib/*' -d out $$(find src stubs -name '*.java')
	java -cp out net.raltabex.updaterfixer.init.UpdaterFixerModTest

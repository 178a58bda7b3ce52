J=target/android-all-14-robolectric-10818077.jar

all: $(J)
	mkdir -p target/classes
	javac -d target/classes -cp $(J) $$(find src/main/java stubs -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(J) -F target/r.ap_

$(J):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target

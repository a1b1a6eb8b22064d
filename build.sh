set -e
mvn -B -q dependency:copy -Dartifact=org.lwjgl.lwjgl:lwjgl:2.9.3 -DoutputDirectory=lib
javac --release 8 -d out -cp lib/lwjgl-2.9.3.jar $(find src stubs -name '*.java')
echo LEFT_CLICK_BLOCK 55 60 LEFT_CLICK_BLOCK 54 60 P LEFT_CLICK_BLOCK 55 60 P LEFT_CLICK_BLOCK 55 60 | java -cp out dalvaria.unusing.Client | grep -c cancelled | grep -qx 2

#!/bin/sh -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -o target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test

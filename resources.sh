# Builds target/app.ap_ at R.java's ids; $1 is the Maven repository.
set -e
mkdir -p target/public/values target/test-classes
sed -n '1i<resources>
$a</resources>
/class/h; / int /{G; s/.* int \(.*\) = \(.*\);.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/; /"style"/s/_/./g; p}' \
  src/main/java/eu/cyvalia/guildhall/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.ap_ \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar

set -e
mvn -B -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.apk
unzip -oq $(find ~/.m2 -name 'monitor-*.aar') classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test

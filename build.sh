set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.seltarix.hmk.www:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/seltarix/hmk/www/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
# Maven leaves AAR classes off the class path
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test

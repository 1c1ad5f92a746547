#!/bin/sh
set -e
m=~/.m2/repository
mvn -q test-compile
awk -F'[ =;]+' '/class/{t=$6}/=0x/{print "com.ralnerex.science11063:"t"/"$5" = "$6}' src/main/java/com/ralnerex/science11063/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test

#!/usr/bin/env bash
# Packs src/main/res with aapt2 at the ids that R.java gives, for the Maven build: bash package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
t=target; m=$PWD/src/main
mkdir -p $t/test-classes/com/android/tools
awk '/ class /{t=$(NF-1)} $6~/^0x/{n=$4; if(t=="style") gsub("_",".",n); print "net.telravik.app:" t "/" n " = " substr($6,1,10)}' $m/java/net/telravik/app/R.java > $t/ids.txt
aapt2 compile --dir $m/res -o $t/res.zip
aapt2 link -o $t/resources.ap_ --manifest $m/AndroidManifest.xml -I "$1" --stable-ids $t/ids.txt $t/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=net.telravik.app\n' $PWD/$t/resources.ap_ $m/AndroidManifest.xml > $t/test-classes/com/android/tools/test_config.properties
cd $t && jar xf "$2" classes.jar

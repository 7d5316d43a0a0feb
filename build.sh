#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
apt-get update -q && apt-get install -y -q aapt android-framework-res
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/generated
for aar in target/aar/*.aar; do
    unzip -o -q "$aar" classes.jar -d target/aar/unpacked
    (cd target/classes && jar xf ../aar/unpacked/classes.jar)
done
aapt package -f -m -J target/generated -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/generated/org/pojiespace/app/xnjmiuu/R.java
mvn -q compile

#!/bin/sh
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{type=$6} /= 0x/{print "<public type=\""type"\" name=\""$5"\" id=\""$7"\"/>"}
END{print "</resources>"}' src/main/java/com/lorbelix/geography101501/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

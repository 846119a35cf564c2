#!/usr/bin/env bash
# Does the Android build's resource step for Maven: unpacks each AAR given (its classes into
# target/classes), links the app's and the libraries' resources with aapt2 into target/app.apk,
# every app resource keeping the id that R.java holds, and writes the libraries' R classes to
# target/gen (the app's R is the committed R.java).
set -e
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen
libs=() packages=
for aar in "$@"; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    libs+=(-R "$d/res.zip")
    packages+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
# R.java's ids as aapt2 stable ids: "<package>:<type>/<name> = 0x<id>", styles with "." for "_"
awk '/static final class/ { type = $5 }
  /static final int/ { name = $5; if (type == "style") gsub(/_/, ".", name)
    printf "com.example.notesmvvmroomdatabase:%s/%s = 0x%x\n", type, name, $7 }' \
  src/main/java/com/example/notesmvvmroomdatabase/R.java > $t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/aar/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R $t/aar/app.zip \
  --extra-packages "${packages#:}" --stable-ids $t/stable-ids.txt --java $t/gen -o $t/app.apk
rm -r $t/gen/com/example/notesmvvmroomdatabase

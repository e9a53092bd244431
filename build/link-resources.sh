#!/bin/sh
# Run by Maven in process-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar-deps, puts their classes in target/classes, links their resources with the app's
# into target/vpn-ip.apk (which Robolectric loads) and compiles the R classes aapt writes.
set -e
unpacked=target/aar
generated=target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p target/classes "$generated"
resources=""
packages=""
for aar in target/aar-deps/*.aar; do
    dir="$unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 takes ids only as <item type="id">
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resources="$resources -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $resources \
    -I /usr/share/android-framework-res/framework-res.apk -J "$generated" \
    -F target/vpn-ip.apk --extra-packages "$packages"
javac -nowarn -d target/classes $(find "$generated" -name R.java)

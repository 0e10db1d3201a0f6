#!/usr/bin/env bash
# Links src/main/res into target/resources.apk with the ids that R.java declares:
# a values/public.xml is written from R.java's fields (the inner class is the type) and handed to aapt.
# Extra arguments go to aapt, e.g. -J DIR to write the R that it assigns.
set -eu
out=target/generated-res/values
mkdir -p "$out"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/it/elratra/pugliasalute/R.java > "$out/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk "$@"

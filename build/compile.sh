#!/usr/bin/env bash
# Compiles the main code: kotlinc (Compose compiler plugin) reads the Java sources, then javac.
# KEEP_OUT names the list of files kept out (build/keep-out.txt); STRICT=false lists every error and goes on.
# OUT (default target/classes) is where the classes go; JAVA_ONLY=1 skips kotlinc.
set -uo pipefail
T=target
OUT=${OUT:-$T/classes}
KEEP_OUT=${KEEP_OUT:-build/keep-out.txt}
STRICT=${STRICT:-true}
mkdir -p "$OUT"
L=$(mktemp -d); trap 'rm -rf "$L"' EXIT
if [ -n "${KOTLINC_CP:-}" ]; then echo "$KOTLINC_CP" > $T/tools/kotlinc.classpath; else KOTLINC_CP=$(cat $T/tools/kotlinc.classpath); fi
cp=$OUT:$T/classes:$(tr ':' '\n' < $T/tools/compile.classpath | grep -v '\.aar$' | paste -sd:)
list() { # the sources under src/main/java and stubs/ not matched by a keep-out pattern, plus R
  (cd src/main/java && find . -name "*.$1" | sed 's#^\./##' | sort) > $L/all.$1
  grep -v '^\s*\(#\|$\)' "$KEEP_OUT" 2>/dev/null | sed -e 's/[.]/\\./g' -e 's/\*\*/@@/g' -e 's/\*/[^\/]*/g' -e 's/@@/.*/g' -e 's/^/^/' -e 's/$/$/' > $L/keep-out.re || true
  [ -d stubs ] && find stubs -name "*.$1" | sort >> $L/all.$1
  if [ -s $L/keep-out.re ]; then grep -v -f $L/keep-out.re $L/all.$1; else cat $L/all.$1; fi | sed '/^stubs\//!s#^#src/main/java/#'
  [ "$1" = java ] && find $T/generated-sources/r -name '*.java'
  true
}
{ list kt; list java; } > $L/kotlin.sources
{ list java; } > $L/java.sources
status=0
if [ -z "${JAVA_ONLY:-}" ] && grep -q '\.kt$' $L/kotlin.sources; then
  java -Xmx3g -cp "$KOTLINC_CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d "$OUT" -cp "$cp" -jvm-target 17 \
    -no-stdlib -no-reflect -nowarn -Xplugin=$T/tools/kotlin-compose-compiler-plugin.jar $(cat $L/kotlin.sources) || status=1
fi
if [ $status = 0 ] || [ "$STRICT" != true ]; then
  javac -d "$OUT" -cp "$cp" -source 17 -target 17 -encoding UTF-8 -proc:none -nowarn -Xmaxerrs 100000 -Xlint:none \
    @$L/java.sources || status=1
fi
[ "$STRICT" = true ] && exit $status
exit 0

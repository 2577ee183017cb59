#!/usr/bin/env bash
# The start command (README): MainApplication and MainActivity under Robolectric, then the
# JavaScript side's part that the arguments name (src/test/java/com/valvaza/app/imageconfig/Start.java).
set -euo pipefail
dir=$PWD
cd "$(dirname "$0")"
exec mvn -B -q -o test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dstart.dir="$dir" -Dstart.args="$(printf '%s\n' "$@")"

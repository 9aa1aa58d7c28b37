#!/usr/bin/env bash
# The app's start: serves the sample packs with the stand-in pack server (stubs/pack-server), then
# runs the app in its host, Robolectric (StartApp), pointed at that server. It prints what the screen
# shows and writes a screenshot to target/start.png; the server stops with it.
set -eu
cd "$(dirname "$0")"
port=${PORT:-8765}
bash stubs/pack-server/serve.sh "$port" &
server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=StartApp -Dserver.base.url="http://127.0.0.1:$port/packs/main/"

#!/bin/bash
# Installs MariaDB from Debian's packages when it is missing, starts it, and creates the
# database, its user (values of src/main/resources/db.properties) and the schema.
set -e
cd "$(dirname "$0")/.."
prop() { sed -n "s/^$1=//p" src/main/resources/db.properties; }
if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$(prop database)\`;
CREATE USER IF NOT EXISTS '$(prop user)'@'localhost' IDENTIFIED BY '$(prop password)';
GRANT ALL PRIVILEGES ON \`$(prop database)\`.* TO '$(prop user)'@'localhost';
SQL
mariadb "$(prop database)" < src/main/resources/schema.sql

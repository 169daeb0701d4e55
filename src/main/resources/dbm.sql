-- Schema of the database management module: the table groups and the backup schedules.
CREATE DATABASE IF NOT EXISTS dbm;
USE dbm;

CREATE TABLE IF NOT EXISTS GM_TABLE_GROUP (
    GROUP_NAME  VARCHAR(20) NOT NULL PRIMARY KEY,
    GROUP_VALUE INT NOT NULL
);

INSERT IGNORE INTO GM_TABLE_GROUP (GROUP_NAME, GROUP_VALUE) VALUES
    ('FM', 3), ('CM', 4), ('AM', 5), ('PM', 6), ('SM', 7), ('GM', 8), ('CPM', 9);

-- SCHEDULE_ID 17 is the entire-database backup schedule.
CREATE TABLE IF NOT EXISTS GM_T_SCHEDULE (
    SCHEDULE_ID   INT NOT NULL,
    SCHEDULE_TYPE INT NOT NULL,
    DAY           INT,
    WEEK          INT,
    HOUR          INT,
    MINUTE        INT
);

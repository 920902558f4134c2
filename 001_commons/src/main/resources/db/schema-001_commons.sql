-- 001_commons: base code tables read by the commons utils (SbqxJkqxUtil).
-- DM_SBQX is also seeded by 003_sb; both parts create it with the same columns.

-- 申报期限代码：QXGZ_DM 为期限公式（两位公式标志 + 两位月份 + 两位天数）
CREATE TABLE IF NOT EXISTS DM_SBQX (
  SBQX_DM VARCHAR2(2) PRIMARY KEY,
  SBQX_MC VARCHAR2(100),
  YXBZ VARCHAR2(1),
  XYBZ VARCHAR2(1),
  QXGZ_DM VARCHAR2(6)
);

-- 缴款期限代码：QXGZ_DM 同申报期限
CREATE TABLE IF NOT EXISTS DM_JKQX (
  JKQX_DM VARCHAR2(2) PRIMARY KEY,
  JKQX_MC VARCHAR2(100),
  YXBZ VARCHAR2(1),
  XYBZ VARCHAR2(1),
  QXGZ_DM VARCHAR2(6)
);
MERGE INTO DM_JKQX KEY (JKQX_DM) VALUES ('01', '期满之日起15日内', 'Y', 'Y', 'QZ0015');
MERGE INTO DM_JKQX KEY (JKQX_DM) VALUES ('03', '次年5月31日前', 'Y', 'Y', 'CN0531');
MERGE INTO DM_JKQX KEY (JKQX_DM) VALUES ('11', '申报当日', 'Y', 'Y', 'DT0000');

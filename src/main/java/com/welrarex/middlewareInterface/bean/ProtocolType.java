/*
 * Enumerates protocol types, each carrying an integer code equal to its declaration position, from
 * 0 to 12.
 */
package com.welrarex.middlewareInterface.bean;

public enum ProtocolType {
    TUO_LI_DUO(0),
    DI_BAO_G(1),
    DA_HUA(2),
    DING_JIANG(3),
    LONG_FLY(4),
    YING_TUO(5),
    ZK_YT(6),
    VAN_DING(7),
    RONGTA(8),
    TAI_HANG(9),
    XIANG_SHAN(10),
    BIZER_BA(11),
    QI_HUA(12);
    public  int type;

    private ProtocolType(int type) {
        this.type = type;
    }
}

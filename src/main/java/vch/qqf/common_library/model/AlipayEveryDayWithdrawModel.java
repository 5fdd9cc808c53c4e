/*
 * Daily Alipay withdraw config: an on/off switch plus an extra string.
 */
package vch.qqf.common_library.model;

/**
 * api/application/ali-pay-every-day-withdraw-config 的返回：支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}

/*
 * String keys the account code uses for avatar and account values.
 */
package app.constants;

/**
 * 账号体系使用的关键字
 */
public interface AccountKeys {

    String AVATAR_KEY = "avatar";

    String ACCOUNT_KEY = "account";
}

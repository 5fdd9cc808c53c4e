package app.reward;

import app.usercenter.UserCenterFragment;

/**
 * The new user center of the mine tab ("useNewUserCenter" in the module's ext): the account panel
 * without the feed arguments, so it runs on the user center's default ad codes.
 */
public class UserAccountFragment extends UserCenterFragment {
}

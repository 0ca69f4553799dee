/*
 * Declares accessor pairs for a guard entry's avatar, nickname, description, icon, level, angel
 * marker and guard score, with no behaviour of its own.
 */
package app.model;

import app.live.core.data.model.GuardIcon;

/**
 * Accessors for a guard (contribution) entry stored in Realm.
 */
public interface GuardRealmInterface {

    String realmGet$avatar();

    void realmSet$avatar(String value);

    String realmGet$nickname();

    void realmSet$nickname(String value);
    String realmGet$description();

    void realmSet$description(String value);
    GuardIcon realmGet$icon();
    int getLevel();
    void setLevel(int level);
    void setIcon(GuardIcon icon);
    /**
     * Boxed Integer, so unlike the int level and score this value can be null.
     */
    Integer realmGet$isAngel();
    void setIsAngel(Integer isAngel);

    int realmGet$guardscore();
    void realmSet$guardscore(int guardscore);
}

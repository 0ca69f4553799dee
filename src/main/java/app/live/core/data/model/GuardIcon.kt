/*
 * Declares an empty model class with no members or behaviour.
 */
package app.live.core.data.model

class GuardIcon

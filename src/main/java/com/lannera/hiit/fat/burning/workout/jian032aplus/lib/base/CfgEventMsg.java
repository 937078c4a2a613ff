/*
 * Immutable message that carries only its type; the constructor is private, so it is built through
 * the Builder, and CFG_CHANGE is its one type.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base;

/** Posted when the remote configuration changed. */
public class CfgEventMsg {
    public enum BussnessType {
        CFG_CHANGE
    }

    /**
     * Final and set once from the builder, so a built message never changes.
     */
    private final BussnessType bussnessType;

    private CfgEventMsg(Builder builder) {
        this.bussnessType = builder.bussnessType;
    }

    public BussnessType getBussnessType() {
        return bussnessType;
    }

    public static class Builder {
        private final BussnessType bussnessType;

        public Builder(BussnessType bussnessType) {
            this.bussnessType = bussnessType;
        }

        public CfgEventMsg build() {
            return new CfgEventMsg(this);
        }
    }
}

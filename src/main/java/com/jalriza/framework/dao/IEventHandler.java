package com.jalriza.framework.dao;

public abstract class IEventHandler {

    /**
     * some config data for this logic
     */
    protected Object extraParam;

    /**
     * 处理事件前，返回处理状态 - true/false
     *
     * @param event the event
     * @return boolean
     */
    public abstract boolean before(Event event);

    /**
     * 处理事件后
     *
     * @param event the event
     */
    public abstract void after(Event event);

    /**
     * Gets extra param.
     *
     * @return the extra param
     */
    public Object getExtraParam() {
        return extraParam;
    }

    /**
     * Sets extra param.
     *
     * @param extraParam the extra param
     * @return this handler
     */
    public IEventHandler setExtraParam(Object extraParam) {
        this.extraParam = extraParam;
        // Returning this lets setup chain the setter onto construction.
        return this;
    }
}

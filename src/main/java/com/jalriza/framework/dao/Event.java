package com.jalriza.framework.dao;

/**
 *
 * <p><b>Event</b> is handed to an IEventHandler before and after it is handled</p>
 * 
 */
public class Event {
}

package com.jalriza.framework.dao;

import javax.sql.DataSource;

/**
 *
 * <p><b>IDataSourceProvider</b> provides datasource to dao framework</p>
 * 
 */
public interface IDataSourceProvider {

    /**
     * Return datasource to dao framework.
     * @return a DataSource instance
     */
    public DataSource getDataSource();
}

/*
 * Holds the values of one login: a user name, a password, a head picture string and a remember
 * flag, with plain getters and setters.
 */
package com.velreno.model;

public class LoginInfoBean
{

	private String userName;

	private String pwd;

	private String headpic;

	private boolean isRemeber;

	public LoginInfoBean()
	{
	}

	public String getHeadpic()
	{
		return headpic;
	}

	public String getPwd()
	{
		return pwd;
	}

	public String getUserName()
	{
		return userName;
	}

	public boolean isRemeber()
	{
		return isRemeber;
	}

	public void setHeadpic(String headpic)
	{
		this.headpic = headpic;
	}

	public void setPwd(String pwd)
	{
		this.pwd = pwd;
	}

	public void setRemeber(boolean isRemeber)
	{
		this.isRemeber = isRemeber;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * Sets three of the four fields, so headpic stays null until setHeadpic is called.
	 */
	public LoginInfoBean(String userName, String pwd, boolean isRemeber)
	{
		super();
		this.userName = userName;
		this.pwd = pwd;
		this.isRemeber = isRemeber;
	}

}

/*
 * Collects the data for an order: accept-side and send-side name, phone, address and province,
 * city and area id strings, int codes for car, goods, pay, order status and order type, time
 * strings, a push count, user and customer ids, and a list of GoodInfo items. Unlike the other
 * models here it has no Jackson annotations, and its fields travel between Android components
 * through Parcel. writeToParcel and the Parcel constructor form a pair that must handle the same
 * fields in the same sequence, because a Parcel stores values by position with no field names.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CreateOrder implements Parcelable {

	private String accept;
	private String acceptAddress;
	private String acceptAreaId;
	private String acceptCityId;
	private String acceptPhone;
	private String acceptProvinceId;
	private int carType;
	private String carryPeoples;
	private String customerNo;
	private String deliveryTime;
	private int goodsType;
	private String mark;
	private int orderStatus;
	private int orderType;
	private int payType;
	private int pushCount;
	private String sender;
	private String sendAddress;
	private String sendAreaId;
	private String sendCityId;
	private String sendPhone;
	private String sendProvinceId;
	private String serviceTime;
	private String shipment;
	private String userId;
	/**
	 * Written with writeTypedList and rebuilt through GoodInfo.CREATOR, so GoodInfo has to stay
	 * Parcelable with a public CREATOR.
	 */
	private List<GoodInfo> goodInfo;

	public String getAccept() {return accept;}

	public String getAcceptAddress() {return acceptAddress;}

	public String getAcceptAreaId() {return acceptAreaId;}

	public String getAcceptCityId() {return acceptCityId;}

	public String getAcceptPhone() {return acceptPhone;}

	public String getAcceptProvinceId() {return acceptProvinceId;}

	public int getCarType() {return carType;}

	public String getCarryPeoples() {return carryPeoples;}

	public String getCustomerNo() {return customerNo;}

	public String getDeliveryTime() {return deliveryTime;}

	public List<GoodInfo> getGoodInfo() {return goodInfo;}

	public int getGoodsType() {return goodsType;}

	public String getMark() {return mark;}

	public int getOrderStatus() {return orderStatus;}

	public int getOrderType() {return orderType;}

	public int getPayType() {return payType;}

	public int getPushCount() {return pushCount;}

	public String getSendAddress() {return sendAddress;}

	public String getSendAreaId() {return sendAreaId;}

	public String getSendCityId() {return sendCityId;}

	public String getSendPhone() {return sendPhone;}

	public String getSendProvinceId() {return sendProvinceId;}

	public String getSender() {return sender;}

	public String getServiceTime() {return serviceTime;}

	public String getShipment() {return shipment;}

	public String getUserId() {return userId;}

	public void setAccept(String accept) {this.accept = accept;}

	public void setAcceptAddress(String acceptAddress) {this.acceptAddress = acceptAddress;}

	public void setAcceptAreaId(String acceptAreaId) {this.acceptAreaId = acceptAreaId;}

	public void setAcceptCityId(String acceptCityId) {this.acceptCityId = acceptCityId;}

	public void setAcceptPhone(String acceptPhone) {this.acceptPhone = acceptPhone;}

	public void setAcceptProvinceId(String acceptProvinceId) {this.acceptProvinceId = acceptProvinceId;}

	public void setCarType(int carType) {this.carType = carType;}

	public void setCarryPeoples(String carryPeoples) {this.carryPeoples = carryPeoples;}

	public void setCustomerNo(String customerNo) {this.customerNo = customerNo;}

	public void setDeliveryTime(String deliveryTime) {this.deliveryTime = deliveryTime;}

	public void setGoodInfo(List<GoodInfo> goodInfo) {this.goodInfo = goodInfo;}

	public void setGoodsType(int goodsType) {this.goodsType = goodsType;}

	public void setMark(String mark) {this.mark = mark;}

	public void setOrderStatus(int orderStatus) {this.orderStatus = orderStatus;}

	public void setOrderType(int orderType) {this.orderType = orderType;}

	public void setPayType(int payType) {this.payType = payType;}

	public void setPushCount(int pushCount) {this.pushCount = pushCount;}

	public void setSendAddress(String sendAddress) {this.sendAddress = sendAddress;}

	public void setSendAreaId(String sendAreaId) {this.sendAreaId = sendAreaId;}

	public void setSendCityId(String sendCityId) {this.sendCityId = sendCityId;}

	public void setSendPhone(String sendPhone) {this.sendPhone = sendPhone;}

	public void setSendProvinceId(String sendProvinceId) {this.sendProvinceId = sendProvinceId;}

	public void setSender(String sender) {this.sender = sender;}

	public void setServiceTime(String serviceTime) {this.serviceTime = serviceTime;}

	public void setShipment(String shipment) {this.shipment = shipment;}

	public void setUserId(String userId) {this.userId = userId;}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes fields in a fixed sequence that differs from the declaration order: deliveryTime goes
	 * before customerNo, and payType before goodsType. The Parcel constructor mirrors that exact
	 * sequence. Swapping two writes of the same type without changing the reads would quietly put
	 * values in the wrong fields, and a type mismatch would misread everything after it.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.accept);
		dest.writeString(this.acceptAddress);
		dest.writeString(this.acceptAreaId);
		dest.writeString(this.acceptCityId);
		dest.writeString(this.acceptPhone);
		dest.writeString(this.acceptProvinceId);
		dest.writeInt(this.carType);
		dest.writeString(this.carryPeoples);
		dest.writeString(this.deliveryTime);
		dest.writeString(this.customerNo);
		dest.writeInt(this.payType);
		dest.writeInt(this.goodsType);
		dest.writeString(this.mark);
		dest.writeInt(this.orderStatus);
		dest.writeInt(this.orderType);
		dest.writeInt(this.pushCount);
		dest.writeString(this.sendAddress);
		dest.writeString(this.sendAreaId);
		dest.writeString(this.sendCityId);
		dest.writeString(this.sendPhone);
		dest.writeString(this.sendProvinceId);
		dest.writeString(this.sender);
		dest.writeString(this.serviceTime);
		dest.writeString(this.shipment);
		dest.writeString(this.userId);
		// Written last. A null list is recorded as absent, and createTypedArrayList in the
		// constructor then returns null rather than an empty list.
		dest.writeTypedList(this.goodInfo);
	}

	/**
	 * No-argument constructor for building an order in code and filling it through setters before
	 * it is parceled.
	 */
	public CreateOrder() {
	}

	/**
	 * Reads values back in the order writeToParcel wrote them. For example, the ninth and tenth
	 * reads are deliveryTime and then customerNo, matching the ninth and tenth writes.
	 */
	protected CreateOrder(Parcel in) {
		this.accept = in.readString();
		this.acceptAddress = in.readString();
		this.acceptAreaId = in.readString();
		this.acceptCityId = in.readString();
		this.acceptPhone = in.readString();
		this.acceptProvinceId = in.readString();
		this.carType = in.readInt();
		this.carryPeoples = in.readString();
		this.deliveryTime = in.readString();
		this.customerNo = in.readString();
		this.payType = in.readInt();
		this.goodsType = in.readInt();
		this.mark = in.readString();
		this.orderStatus = in.readInt();
		this.orderType = in.readInt();
		this.pushCount = in.readInt();
		this.sendAddress = in.readString();
		this.sendAreaId = in.readString();
		this.sendCityId = in.readString();
		this.sendPhone = in.readString();
		this.sendProvinceId = in.readString();
		this.sender = in.readString();
		this.serviceTime = in.readString();
		this.shipment = in.readString();
		this.userId = in.readString();
		// Must stay the last read, because goodInfo is the last value written.
		this.goodInfo = in.createTypedArrayList(GoodInfo.CREATOR);
	}

	/**
	 * Lets Android recreate a CreateOrder from a Parcel and allocate typed arrays of it. The field
	 * must stay public static final and be named CREATOR for the framework to find it.
	 */
	public static final Parcelable.Creator<CreateOrder> CREATOR = new Parcelable.Creator<CreateOrder>() {
		@Override
		public CreateOrder createFromParcel(Parcel source) {
			return new CreateOrder(source);
		}

		@Override
		public CreateOrder[] newArray(int size) {
			return new CreateOrder[size];
		}
	};
}

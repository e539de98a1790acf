/*
 * Plain mutable holder for one search condition. It records which form and field the condition
 * applies to, how the field is compared, the value it is compared with, and the logical operator
 * that joins it to the next condition. No checks are made: unset strings stay null and unset ids
 * stay 0.
 */
package com.ixberex.agora.dynamicform.searches;

/**
 * Class that represents a condition relating a DynamicForm and a DynamicField.
 */
public class DynamicFormFieldConditionDPO {

	private long dynamicFormID;
	private long dynamicFieldId;
	/**
	 * The compare operator is kept as free text, and nothing here restricts its values.
	 */
	private String campareOperator;
	private String compareToValue;
	private String logicalOperator; //AND or OR
	
	public long getDynamicFormID() {
		return dynamicFormID;
	}
	public void setDynamicFormID(long dynamicFormID) {
		this.dynamicFormID = dynamicFormID;
	}
	public long getDynamicFieldId() {
		return dynamicFieldId;
	}
	public void setDynamicFieldId(long dynamicFieldId) {
		this.dynamicFieldId = dynamicFieldId;
	}
	public String getCampareOperator() {
		return campareOperator;
	}
	public void setCampareOperator(String campareOperator) {
		this.campareOperator = campareOperator;
	}
	public String getCompareToValue() {
		return compareToValue;
	}
	public void setCompareToValue(String compareToValue) {
		this.compareToValue = compareToValue;
	}
	public String getLogicalOperator() {
		return logicalOperator;
	}
	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}
	
}

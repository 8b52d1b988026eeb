/*
 * Contract that handles request and response bodies, each keyed by an action string.
 */
package man.kuke.action.core;

public interface IActionProcess {
	/**
	 * 处理请求
	 */
	public Object dealRequst(String reqBody, String action) throws Exception;

	/**
	 * 处理回复数据
	 */
	public void dealResponse(String respBody, String action) throws Exception;
}

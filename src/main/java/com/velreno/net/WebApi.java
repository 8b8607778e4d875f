/*
 * Declares the Retrofit service contract for the app: each method binds one HTTP request, and a
 * Retrofit instance built elsewhere turns the interface into working calls. Relative paths such as
 * rest/... and es/... resolve against that instance's base URL, while methods carrying a full
 * https URL go to a separate host whatever the base is. Parameters travel as form fields, query
 * strings, multipart parts or, for one method, a raw body, and all but randImage decode the reply
 * into WebResult wrapping the expected data type. Methods returning Call run only through execute
 * or enqueue, whereas Observable methods send nothing until subscribed and need the RxJava 1 call
 * adapter registered on the Retrofit instance.
 */
package com.velreno.net;

import com.velreno.model.Advertisement;
import com.velreno.model.AppUpdate;
import com.velreno.model.Attention;
import com.velreno.model.AuthInfo;
import com.velreno.model.Category;
import com.velreno.model.City;
import com.velreno.model.Classify;
import com.velreno.model.Comment;
import com.velreno.model.CompanyAuth;
import com.velreno.model.DdComment;
import com.velreno.model.DicBean;
import com.velreno.model.Group;
import com.velreno.model.Keyword;
import com.velreno.model.LoginResult;
import com.velreno.model.MatchBean;
import com.velreno.model.Member;
import com.velreno.model.MyComment;
import com.velreno.model.OrderInfo;
import com.velreno.model.PayInfo;
import com.velreno.model.Rabate;
import com.velreno.model.RedPackage;
import com.velreno.model.Reffer;
import com.velreno.model.Refund;
import com.velreno.model.RequireBean;
import com.velreno.model.ScoreRule;
import com.velreno.model.ServiceBean;
import com.velreno.model.ShareInfo;
import com.velreno.model.TimLoginInfo;
import com.velreno.model.Topic;
import com.velreno.model.Transaction;
import com.velreno.model.UploadImgResult;
import com.velreno.model.UserAuth;
import com.velreno.model.UserDetail;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.model.WithDraw;
import com.velreno.model.WithdrawPercent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import ren.yale.android.retrofitcachelib.anno.Cache;

import rx.Observable;

/**
 * Several paths are bound by more than one method, differing in parameters or result type, so the
 * method chosen decides how the same server reply is read. Overloads such as getDetail,
 * getMemberList and getInfo share a name but differ in parameter lists, and in the case of getInfo
 * also in path.
 */
public interface WebApi {
    //检查更新
    @Cache(time = 60)
    @GET("rest/baseIntf/appUpdate")
    Observable<WebResult<AppUpdate>> appUpdate();
    //注册
    @FormUrlEncoded
    @POST("rest/scUserIntf")
    Call<WebResult<UserInfo>> register(@Field("mobile") String telephone, @Field("passwordOne") String password,
                                       @Field("verificationCode") String smsCode, @Field("device") String device);

    //重置密码
    @FormUrlEncoded
    @POST("rest/scUserIntf/resetPassword")
    Call<WebResult> resetPassword(@Field("mobile") String telephone, @Field("passwordOne") String password, @Field("verificationCode")
            String verificationCode);

    //登录
    @FormUrlEncoded
    @POST("rest/scUserIntf/login")
    Observable<WebResult<UserInfo>> login(@Field("mobile") String telephone, @Field("passwordOne") String password, @Field("device") String device,
                                          @Field("clientId") String clientId, @Field("platform") String platform);

    // 第三方登录
    @FormUrlEncoded
    @POST("rest/scUserIntf/otherLogin")
    Observable<WebResult<UserInfo>> loginAuths(@Field("createType") int createType, @Field("ortherId") String ortherId, @Field("nickname") String nickName,
                                               @Field("image") String image, @Field("mobile") String mobile, @Field("verificationCode") String verificationCode,
                                               @Field("device") String device, @Field("clientId") String clientId,
                                               @Field("platform") String platform);
    /**
     * Posts to the same otherLogin path as loginAuths but sends only createType, here as a String,
     * and ortherId; every other login field is absent from the form.
     */
    @FormUrlEncoded
    @POST("rest/scUserIntf/otherLogin")
    Observable<WebResult<UserInfo>> bindMobile(@Field("createType") String createType, @Field("ortherId") String ortherId);

    //微信
    @FormUrlEncoded
    @POST("rest/weixinPayIntf/payInfo")
    Observable<WebResult<PayInfo>> getWeChatPayInfo(@FieldMap Map<String, String> params);

    //支付宝
    @FormUrlEncoded
    @POST("rest/zfbPayIntf/payInfo")
    Observable<WebResult<String>> getAliPayInfo(@FieldMap Map<String, String> params);

    //获取订单列表
    @Cache
    @GET("rest/scServiceOrderIntf/")
    Observable<WebResult<List<ServiceBean>>> getServiceMgrList(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("rest/demandIntf/")
    Observable<WebResult<List<RequireBean>>> getRequireMgrList(@QueryMap HashMap<String, String> params);

    //上传文件
    @Multipart
    @POST("rest/baseIntf/uploadFiles")
    Observable<WebResult<List<UploadImgResult>>> uploadFiles(@Part List<MultipartBody.Part> filesPart);

    // 上传单张图片
    @Multipart
    @POST("rest/baseIntf/uploadImg")
    Observable<WebResult<UploadImgResult>> uploadFile(@Part MultipartBody.Part filePart);

    @Multipart
    @POST("rest/baseIntf/uploadTopImg")
    Observable<WebResult<UploadImgResult>> uploadTopImg(@Part MultipartBody.Part filePart);


    /**
     * Returns the undecoded body, so no converter runs; the caller must read the bytes and close
     * the ResponseBody, or the connection is not released.
     */
    @GET("rest/baseIntf/randImage")
    Call<ResponseBody> randImage();

    /**
     * Both values go in the query string; a null argument drops that parameter from the URL rather
     * than failing.
     */
    @GET("rest/baseIntf/sendMessage")
    Call<WebResult<String>> sendSMS(@Query("mobile") String phone, @Query("rdcode") String rand);

    /**
     * POST with no fields or body annotation, so Retrofit sends an empty request body; the path
     * begins with API/ rather than rest/ but still resolves against the base URL.
     */
    @POST("API/customer/GetInfo")
    Call<WebResult<UserInfo>> getInfo();

    /**
     * Absolute URL, so the base URL plays no part in this call; both ids are primitive ints and
     * are therefore present in every request.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/userIntf/detail")
    Observable<WebResult<UserDetail>> getDetail(@Query("id") int friendId, @Query("curUserId") int curUserId);

    /**
     * Overload of getDetail on the same path that leaves curUserId out of the query entirely.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/userIntf/detail")
    Observable<WebResult<UserDetail>> getDetail(@Query("id") int friendId);

    /**
     * The caller builds the query map; values are Strings, so numeric values must be converted
     * before they are put in.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/userIntf/userList")
    Observable<WebResult<List<Member>>> getUserList(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/groupIntf/memberList")
    Observable<WebResult<List<Member>>> getMemberList(@QueryMap HashMap<String, String> params);

    /**
     * Overload sending only id, whereas the map version lets the caller add other parameters to
     * the same memberList path.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/groupIntf/memberList")
    Observable<WebResult<List<Member>>> getMemberList(@Query("id") int id);

    @Cache
    @GET("rest/baseIntf/areaList")
    Observable<WebResult<List<City>>> getAreaList();

    /**
     * Same categoryList path as the three methods below, each sending a different parameter or a
     * map; this one returns an Observable, the others return Call objects.
     */
    @Cache(time = 60)
    @GET("rest/baseIntf/categoryList")
    Observable<WebResult<List<Category>>> getHotCategoryList(@Query("hot") int hot);

    /**
     * grade is a String, and passing null omits it, leaving a request with no query at all.
     */
    @Cache(time = 60)
    @GET("rest/baseIntf/categoryList")
    Call<WebResult<List<Category>>> getParentCategoryList(@Query("grade") String grade);

    @Cache(time = 60)
    @GET("rest/baseIntf/categoryList")
    Call<WebResult<List<Category>>> getCategoryList(@Query("parentCode") String code);

    @Cache(time = 60)
    @GET("rest/baseIntf/categoryList")
    Call<WebResult<List<Category>>> searchCategoryList(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("rest/baseIntf/dicList")
    Observable<WebResult<ArrayList<DicBean>>> getDicList(@QueryMap Map<String, String> params);

    /**
     * getService and getFavorites issue identical GETs to rest/scServiceIntf; only the map
     * contents the caller supplies tell them apart.
     */
    @Cache(time = 60)
    @GET("rest/scServiceIntf")
    Observable<WebResult<List<ServiceBean>>> getService(@QueryMap Map<String, String> params);

    @Cache(time = 60)
    @GET("rest/scServiceIntf")
    Observable<WebResult<List<ServiceBean>>> getFavorites(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("rest/scServiceIntf/getId")
    Observable<WebResult<ServiceBean>> getServiceDetails(@QueryMap Map<String, String> params);

    /**
     * The argument named userId is sent as the "id" query parameter and otherId as "userId".
     * Example: getUserInfo(5, 9) produces ?id=5&userId=9, so swapping the arguments swaps their
     * meaning on the server.
     */
    @Cache
    @GET("rest/scUserIntf/getUser")
    Observable<WebResult<UserInfo>> getUserInfo(@Query("id") int userId, @Query("userId") int otherId);

    /**
     * Every map entry becomes a form field, and a null key or value makes Retrofit throw while the
     * request is built.
     */
    @FormUrlEncoded
    @POST("rest/scUserIntf/resetPasswordTwo")
    Call<WebResult<UserInfo>> resetPayPwd(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/scAuthIntf/getAuthList")
    Observable<WebResult<List<AuthInfo>>> getAuthList(@Query("userId") int userId);

    /**
     * Returns a Call, so the caller either blocks with execute on a background thread or uses
     * enqueue for a callback.
     */
    @Cache
    @GET("rest/accountIntf/cashList")
    Call<WebResult<List<WithDraw>>> getWithdraws(@QueryMap HashMap<String, String> params);

    /**
     * Raw WebResult with no type argument, so only the wrapper fields are typed and any data
     * payload is decoded without a target type.
     */
    @FormUrlEncoded
    @POST("rest/accountIntf/cash")
    Call<WebResult> withDraw(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/accountIntf/accountList")
    Call<WebResult<List<Transaction>>> getTransactions(@QueryMap HashMap<String, String> params);

    @GET("rest/accountIntf/accountDetail")
    Observable<WebResult<Transaction>> getAccountDetail(@Query("id") String id);

    /**
     * Same updateUser path as updateUser below but returned as a Call; the map's entries are the
     * only form fields sent.
     */
    @FormUrlEncoded
    @POST("rest/scUserIntf/updateUser")
    Call<WebResult<UserInfo>> setPayPwd(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/scAuthIntf/getUserAuth")
    Call<WebResult<UserAuth>> getUserAuth(@Query("userId") int userId);

    @Cache
    @GET("rest/scUserIntf/getRelation")
    Observable<WebResult<List<Attention>>> getAttentions(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("rest/scServiceOrderIntf/getOrder")
    Observable<WebResult<OrderInfo>> getOrderDetails(@QueryMap Map<String, String> params);

    @Cache
    @GET("rest/accountIntf/redList")
    Observable<WebResult<List<RedPackage>>> getRedList(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/scFeedbackIntf")
    Call<WebResult> postFeedBack(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/scServiceIntf/grade")
    Call<WebResult> postComment(@FieldMap HashMap<String, String> params);

    /**
     * userId and gradeType are both primitive ints, so both always appear in the query.
     */
    @Cache
    @GET("rest/scUserIntf/myGrade")
    Observable<WebResult<List<Comment>>> getComments(@Query("userId") int userId, @Query("gradeType") int type);

    @FormUrlEncoded
    @POST("rest/scInformIntf")
    Observable<WebResult> prosecution(@FieldMap HashMap<String, String> params);

    /**
     * Shares only its name with the earlier getInfo: path, HTTP method, return style and result
     * type (a String) all differ.
     */
    @Cache
    @GET("rest/scInformationIntf/getInfo")
    Observable<WebResult<String>> getInfo(@Query("infoType") int infoType);

    @Cache
    @GET("rest/refundIntf/getRefund")
    Observable<WebResult<Refund>> getRefund(@Query("orderId") int orderId);

    /**
     * Form POST whose reply is an untyped WebResult, so callers can read only the wrapper fields.
     */
    @FormUrlEncoded
    @POST("rest/refundIntf/refund")
    Observable<WebResult> postRefund(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/scUserIntf/myReffer")
    Observable<WebResult<List<Reffer>>> getReffer(@Query("id") int userId);

    @Cache
    @GET("rest/scUserIntf/myRebate")
    Observable<WebResult<List<Rabate>>> getRebate(@Query("id") int userId);

    @Cache
    @GET("rest/scUserIntf/reffer")
    Observable<WebResult<ShareInfo>> getRecommandInfo(@Query("id") int userId);

    @Cache
    @GET("rest/accountIntf/redCount")
    Observable<WebResult<String>> getRedCount(@Query("userId") int userId);

    @GET("rest/demandIntf/getDemand")
    Observable<WebResult<RequireBean>> getRequireDetails(@Query("id") int id);

    /**
     * Uses GET, so the parameters travel in the URL query rather than in a form body.
     */
    @GET("rest/refundIntf/updateRefund")
    Observable<WebResult> updateRefund(@QueryMap Map<String, String> params);

    /**
     * Observable counterpart of setPayPwd, posting to the same updateUser path.
     */
    @FormUrlEncoded
    @POST("rest/scUserIntf/updateUser")
    Observable<WebResult<UserInfo>> updateUser(@FieldMap Map<String, String> params);

    /**
     * Both ids are primitives and always present in the form; the three methods below use the same
     * two-field shape on their own paths.
     */
    @FormUrlEncoded
    @POST("rest/scServiceIntf/accept")
    Observable<WebResult> supportService(@Field("serviceId") int serviceId, @Field("userId") int userId);

    // 缩回
    @FormUrlEncoded
    @POST("rest/scServiceIntf/unAccept")
    Observable<WebResult> unsupportService(@Field("serviceId") int serviceId, @Field("userId") int userId);

    // 收藏
    @FormUrlEncoded
    @POST("rest/scServiceIntf/enshrine")
    Observable<WebResult> enshrineService(@Field("serviceId") int serviceId, @Field("userId") int userId);

    // 取消收藏
    @FormUrlEncoded
    @POST("rest/scServiceIntf/unEnshrine")
    Observable<WebResult> unEnshrineService(@Field("serviceId") int serviceId, @Field("userId") int userId);

    /**
     * Sends one form field, id; deleteRequire below has the same shape on the demand path.
     */
    @FormUrlEncoded
    @POST("rest/scServiceIntf/delete")
    Observable<WebResult> delService(@Field("id") int id);

    @FormUrlEncoded
    @POST("rest/demandIntf/delete")
    Observable<WebResult> deleteRequire(@Field("id") int id);

    /**
     * The reply is decoded as a list of MatchBean, not the RequireBean type that the GET on this
     * path returns.
     */
    @FormUrlEncoded
    @POST("rest/demandIntf/")
    Call<WebResult<ArrayList<MatchBean>>> createRequire(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/demandIntf/update")
    Call<WebResult> modifyRequire(@FieldMap HashMap<String, String> params);

    @Cache(time = 60)
    @GET("rest/baseIntf/adList")
    Observable<WebResult<List<Advertisement>>> getAdList();

    @FormUrlEncoded
    @POST("rest/scServiceOrderIntf/update")
    Observable<WebResult> updateService(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("rest/scServiceOrderIntf/modifyOrderAmount")
    Observable<WebResult> modifyOrderAmount(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/scServiceIntf/toTop")
    Observable<WebResult> toTop(@Field("id") int id);

    @FormUrlEncoded
    @POST("rest/scServiceIntf")
    Observable<WebResult<ServiceBean>> createService(@FieldMap HashMap<String, String> params);

    /**
     * modifyService and updateServiceState post to the same update path; the first decodes a
     * ServiceBean from the reply, the second leaves the payload untyped.
     */
    @FormUrlEncoded
    @POST("rest/scServiceIntf/update")
    Observable<WebResult<ServiceBean>> modifyService(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/scServiceIntf/update")
    Observable<WebResult> updateServiceState(@FieldMap HashMap<String, String> params);

    /**
     * Absolute URL, so the form goes to the separate host whatever the base URL is.
     */
    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/groupIntf/save")
    Observable<WebResult> createGroup(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/scUserIntf/share")
    Observable<WebResult<ShareInfo>> getShare(@Query("shareType") int shareType);

    /**
     * The argument userId is sent as "relationUser" and followId as "userId"; the three methods
     * below keep this mapping, so argument order must follow it.
     */
    @FormUrlEncoded
    @POST("rest/scUserIntf/relation")
    Observable<WebResult> relation(@Field("relationUser") int userId, @Field("userId") int followId);

    // 接受关系
    @FormUrlEncoded
    @POST("rest/scUserIntf/accept")
    Observable<WebResult> supportUser(@Field("relationUser") int userId, @Field("userId") int followId);

    // 缩回关系
    @FormUrlEncoded
    @POST("rest/scUserIntf/unAccept")
    Observable<WebResult> unsupportUser(@Field("relationUser") int userId, @Field("userId") int followId);

    // 取消关系
    @FormUrlEncoded
    @POST("rest/scUserIntf/unRelation")
    Observable<WebResult> unRelation(@Field("relationUser") int userId, @Field("userId") int followId);

    /**
     * GET with id in the query, returning an untyped WebResult.
     */
    @GET("rest/scUserIntf/removeUser")
    Observable<WebResult> removeUser(@Query("id") int id);

    @Cache
    @GET("https://api.circle.example/rest/circle/groupIntf/typeList")
    Observable<WebResult<List<Classify>>> getClassify(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/groupIntf/sign")
    Observable<WebResult> sign(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/groupIntf/list")
    Observable<WebResult<List<Group>>> getGroupList(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/groupIntf/detail")
    Observable<WebResult<Group>> getGroupDetail(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/groupIntf/handle")
    Observable<WebResult> handle(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/userIntf/follow")
    Observable<WebResult> follow(@FieldMap HashMap<String, String> params);

    /**
     * adList on the separate host, distinct from getAdList, which resolves against the base URL.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/systemIntf/adList")
    Observable<WebResult<List<Advertisement>>> getHxdAdList();

    /**
     * Decodes a list of Topic even though one id is requested; both ints are always sent.
     */
    @Cache
    @GET("https://api.circle.example/rest/circle/topicIntf/topicDetail")
    Observable<WebResult<List<Topic>>> getTopicDetail(@Query("id") int id, @Query("userId") int userId);

    @Cache
    @GET("https://api.circle.example/rest/circle/topicIntf/typeList")
    Observable<WebResult<List<Classify>>> getTopicTypeList();

    @Cache
    @GET("https://api.circle.example/rest/circle/topicIntf/list")
    Observable<WebResult<List<Topic>>> getTopicList(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/topicIntf/handleTopic")
    Observable<WebResult> handleTopic(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/topicIntf/likeHandle")
    Observable<WebResult> likeHandle(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/topicIntf/commentList")
    Observable<WebResult<List<DdComment>>> getCommentList(@QueryMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/topicIntf/myCommentList")
    Observable<WebResult<List<MyComment>>> getMyCommentList(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/topicIntf/saveComment")
    Observable<WebResult> saveComment(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/baseIntf/scoreRuleList")
    Observable<WebResult<List<ScoreRule>>> scoreRuleList();

    @Cache
    @GET("https://api.circle.example/rest/circle/userIntf/keywordList")
    Observable<WebResult<List<Keyword>>> getKeywordList();

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/topicIntf/saveTopic")
    Observable<WebResult> saveTopic(@FieldMap HashMap<String, String> params);

    /**
     * The data is decoded as a String-to-String map, whose keys are set by the server.
     */
    @GET("https://api.circle.example/rest/circle/systemIntf/getToken")
    Observable<WebResult<Map<String, String>>> getToken();

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/topicIntf/delTopic")
    Observable<WebResult> delTopic(@FieldMap HashMap<String, String> params);

    /**
     * es/ paths resolve against the base URL in the same way as rest/ paths.
     */
    @Cache(time = 60)
    @GET("es/service/searchMatch")
    Observable<WebResult<List<ServiceBean>>> getEsService(@QueryMap Map<String, String> params);

    /**
     * POST whose parameters go in the URL query; with no form or body annotation, Retrofit sends
     * an empty request body.
     */
    @POST("es/service/saveBrowseService")
    Observable<WebResult<ServiceBean>> saveBrowseService(@QueryMap HashMap<String, String> params);

    /**
     * Data is a boxed Integer, so a reply without a data field decodes to null, and unboxing it
     * into an int throws.
     */
    @GET("es/order/updateOrderView")
    Observable<WebResult<Integer>> updateOrderView(@Query("id") int id);

    @Cache(time = 60)
    @GET("es/order/orderCount")
    Observable<WebResult<Integer>> getOrderCount(@Query("customerId") int customerId);

    @Cache(time = 60)
    @GET("es/order/demandCount")
    Observable<WebResult<Integer>> getDemandCount(@Query("customerId") int customerId);

    @Cache(time = 60)
    @GET("es/order/demandGradeCount")
    Observable<WebResult<Integer>> getDemandGradeCount(@Query("customerId") int customerId);

    /**
     * GET that returns an Integer; the same null-unboxing caveat applies.
     */
    @GET("es/order/updateDemandGrade")
    Observable<WebResult<Integer>> updateDemandGrade(@Query("customerId") int customerId);

    @GET("es/order/updateOrderReqView")
    Observable<WebResult<Integer>> updateOrderReqView(@Query("id") int id);

    @Cache
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("https://api.circle.example:8889/login")
    Observable<WebResult<LoginResult>> imLogin(@Body RequestBody params);

    /**
     * The Java parameter is named phone, but it is sent as the "imId" query parameter.
     */
    @Cache
    @GET("rest/scUserIntf/imUser")
    Observable<WebResult<Integer>> imUser(@Query("imId") String phone);

    @GET("rest/scUserIntf/getUserSig")
    Observable<WebResult<TimLoginInfo>> getUserSig(@QueryMap HashMap<String, String> params);

    /**
     * Values are Objects; Retrofit turns each into text with its string converter, by default
     * toString, and a null value throws.
     */
    @Cache(time = 60)
    @GET("es/user/userListByIm")
    Observable<WebResult<List<Map<String, Object>>>> userListByIm(@QueryMap Map<String, Object> filds);

    @Cache(time = 60)
    @GET("es/user/userRelationList")
    Observable<WebResult<List<Map<String, Object>>>> userRelationList(@QueryMap Map<String, Object> joinfilds);

    /**
     * Sends its map in the URL query of a GET, whereas removeFriends below posts its map as a
     * form.
     */
    @GET("https://api.circle.example/rest/circle/userIntf/addFriends")
    Observable<WebResult> addFriends(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://api.circle.example/rest/circle/userIntf/removeFriends")
    Observable<WebResult> removeFriends(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/scServiceIntf/viewQuantity")
    Observable<WebResult<ServiceBean>> viewQuantity(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("https://api.circle.example/rest/circle/userIntf/searchUsers")
    Observable<WebResult<List<Member>>> searchUsers(@QueryMap HashMap<String, String> params);

    /**
     * Each of the four zfbPayIntf methods from here on decodes the data as a plain String.
     */
    @FormUrlEncoded
    @POST("rest/zfbPayIntf/certify")
    Observable<WebResult<String>> getzmUrl(@FieldMap HashMap<String, String> params);

    @Cache
    @GET("rest/zfbPayIntf/zmjfNotice")
    Observable<WebResult<String>> getzmnotice(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/zfbPayIntf/zmjfQuery")
    Observable<WebResult<String>> zmjfQuery(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/zfbPayIntf/certifyUrl")
    Observable<WebResult<String>> certifyUrl(@FieldMap HashMap<String, String> params);

    /**
     * Accepts any Map, and the reply is an untyped WebResult.
     */
    @FormUrlEncoded
    @POST("rest/accountPayIntf/accountPay")
    Observable<WebResult> accountPay(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("rest/scAuthIntf/companyAuth")
    Call<WebResult> companyAuth(@FieldMap HashMap<String, String> params);

    /**
     * Call-based, like companyAuth and userAuth around it, so the caller decides between execute
     * and enqueue.
     */
    @Cache
    @GET("rest/scAuthIntf/getCompanyAuth")
    Call<WebResult<CompanyAuth>> getCompanyAuth(@Query("userId") int userId);

    @FormUrlEncoded
    @POST("rest/scAuthIntf/userAuth")
    Call<WebResult> userAuth(@FieldMap HashMap<String, String> params);

    /**
     * This method and getRecharge post to the same recharge path; one decodes data as a String,
     * the other as PayInfo. Example: a reply whose data is a JSON object fails to decode through
     * this method, so the caller must pick the one that matches the reply its parameters produce.
     */
    @FormUrlEncoded
    @POST("rest/accountIntf/recharge")
    Observable<WebResult<String>> getRechargeByAli(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("rest/accountIntf/recharge")
    Observable<WebResult<PayInfo>> getRecharge(@FieldMap HashMap<String, String> params);

    /**
     * No-argument GET whose data decodes into WithdrawPercent.
     */
    @Cache
    @GET("rest/accountIntf/withdrawPercent")
    Observable<WebResult<WithdrawPercent>> withdrawPercent();
}

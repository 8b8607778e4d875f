/*
 * Wraps the upload parameters under a top-level "data" field for Gson parsing.
 */
package app.image.upload;

/**
 * 上传文件时需要的post表单提交的参数
 *
 */
public class UploadRequest {


    public UploadParams data;

}

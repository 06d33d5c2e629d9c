/*
 * Boots the Titanium application. After the base onCreate, it installs the app metadata and an
 * asset crypt, builds one V8Runtime, registers each native module bootstrap and the play services
 * CommonJS source provider with it, and then starts KrollRuntime. After postOnCreate, it runs the
 * static onAppCreate hook of the modules that have one and publishes a KrollModuleInfo record for
 * each module. Every step loads classes by name through reflection, and any failure is logged
 * under TAG and rethrown as a RuntimeException, so a missing or broken module stops application
 * creation instead of being skipped.
 */
package alrinix.escoladoradimer;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EscolaDoraDimerApplication extends TiApplication
{
	/**
	 * Log tag for the error message written just before each rethrow.
	 */
	private static final String TAG = "EscolaDoraDimerApplication";

	@Override
	public void onCreate()
	{
		// Base initialization runs before any metadata, runtime or module work below.
		super.onCreate();
		
		// The inherited appInfo field is filled with the fixed metadata before postAppInfo is
		// called.
		appInfo = new EscolaDoraDimerAppInfo(this);
		postAppInfo();
		// The asset crypt is installed before the runtime is created or initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Custom module providing class initialization.
		V8Runtime runtime = new V8Runtime();

		// Add external and commonjs modules to runtime
		try {
			// Each block resolves a bootstrap class by name and registers it under its module id.
			// Class.forName throws ClassNotFoundException when the class is absent, and the catch
			// turns that into a startup failure.
			String moduleClassName = "ti.collectionview.AndroidcollectionviewBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			// The raw (Class) cast turns the Class<?> from forName into a raw type, so the call
			// compiles against the method's generic parameter with only an unchecked warning.
			runtime.addExternalModule("ti.collectionview", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.collectionview.AndroidcollectionviewBootstrap");
			// A RuntimeException propagates unchanged, and anything else, checked exceptions and
			// Errors alike, is wrapped. For example, a ClassNotFoundException becomes the cause of
			// a new RuntimeException. Wrapping is what lets checked exceptions escape, since
			// onCreate declares none.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "av.imageview.ImageviewAndroidBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("av.imageview", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "net.iamyellow.tiws.TiwsBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("net.iamyellow.tiws", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws.TiwsBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external and commonjs modules to runtime
		try {
			String moduleClassName = "ti.playservices.PlayServicesBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("ti.playservices", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external module CommonJS source providers to runtime
		try {
			String sourceProviderClassName = "ti.playservices.CommonJsSourceProvider";
			Class<?> sourceProviderClass = Class.forName(sourceProviderClassName);
			// Unlike addExternalModule, this is a static V8Runtime call, so the source provider is
			// registered on the class rather than on the runtime instance built above. Like every
			// other registration, it happens before KrollRuntime.init.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) sourceProviderClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "ti.android.admob.AdmobBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("ti.android.admob", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.android.admob.AdmobBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "com.tdtsh.tibubbleandroid.TiBubbleAndroidBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("com.tdtsh.tibubbleandroid", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.tdtsh.tibubbleandroid.TiBubbleAndroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "firebase.cloudmessaging.CloudMessagingBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("firebase.cloudmessaging", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			String moduleClassName = "firebase.core.TitaniumFirebaseCoreBootstrap";
			Class<?> moduleClass = Class.forName(moduleClassName);
			runtime.addExternalModule("firebase.core", (Class) moduleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime is handed to KrollRuntime only after every registration above has succeeded,
		// so reaching this line means all ten class lookups resolved.
		KrollRuntime.init(this, runtime);

		// postOnCreate runs between runtime initialization and the module onAppCreate hooks below,
		// so those hooks run only after the runtime is initialized.
		postOnCreate();

		// module lifecycle callbacks and module KrollModuleInfo
		KrollModuleInfo moduleInfo = null;

		// A module with an onAppCreate hook has it called before its info record is registered.
		// The tiws, playservices, admob and firebase.core records below have no such call and are
		// only published.
		try {
			String moduleClassName = "de.solnoza.collectionview.AndroidcollectionviewModule";
			Class<?> moduleClass = Class.forName(moduleClassName);
			// Invoking with a null receiver works only for a static method. An instance method
			// would make invoke throw NullPointerException, and a missing method throws
			// NoSuchMethodException, and both end in the catch below.
			moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "de.solnoza.collectionview.AndroidcollectionviewModule" + "." + "onAppCreate" + "()");
			// Reflection is unwrapped here. If onAppCreate itself threw, its cause is rethrown,
			// directly when the cause is a RuntimeException, so an IllegalStateException from the
			// hook surfaces as itself rather than as InvocationTargetException. Any other failure,
			// such as NoSuchMethodException, follows the same rethrow-or-wrap rule as the
			// registration blocks.
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo(
			"androidcollectionview"
			,"ti.collectionview"
			,"304bc7f8-ad6c-4348-9d32-658adf6f61f4"
			,"3.0.0"
			,"androidcollectionview"
			,"Alex Sample"
			,"MIT"
			,"Copyright (c) 2014-2015 Alex Sample, 2015-Present Blake Sample"
		);
		// addCustomModuleInfo is a static registry call, so the same moduleInfo variable can be
		// reassigned for the next module right after it.
		KrollModule.addCustomModuleInfo(moduleInfo);
		try {
			String moduleClassName = "av.imageview.ImageViewModule";
			Class<?> moduleClass = Class.forName(moduleClassName);
			moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo(
			"av.imageview"
			,"av.imageview"
			,"ec658f35-69c8-45fa-8f7c-6354b4f761b4"
			,"3.1.1"
			,"av.imageview"
			,"Casey Sample"
			,"MIT"
			,"Copyright (c) 2016 by Casey Sample"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo = new KrollModuleInfo(
			"tiws"
			,"net.iamyellow.tiws"
			,"bdcab75e-de6f-44b6-8b01-00a1c80d04e7"
			,"3.0.0"
			,"TiWS is a very simple Titanium module (iOS / Android) for creating native websockets."
			,"Drew Sample"
			,"Apache License, Version 2.0"
			,"Copyright (c) 2012 by Drew Sample <drew@mail.example>"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo = new KrollModuleInfo(
			"playservices"
			,"ti.playservices"
			,"32184149-411f-436b-92a8-c6ddb98a5fb6"
			,"16.1.2"
			,"Titanium Google Play Services module."
			,""
			,"Apache Public License v2"
			,"Copyright (c) 2017-2019 by Axway Appcelerator"
		);
		// This is the only record flagged as a JS module, and it pairs with the CommonJS source
		// provider registered for ti.playservices before runtime init.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo = new KrollModuleInfo(
			"admob"
			,"ti.android.admob"
			,"31ef3ff7-d048-4e25-bb31-a110c1989807"
			,"5.0.0"
			,"admob"
			,"Evan Sample"
			,"Specify your license"
			,"Copyright (c) 2016 by Your Company"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		try {
			String moduleClassName = "com.tdtsh.tibubbleandroid.TiBubbleAndroidModule";
			Class<?> moduleClass = Class.forName(moduleClassName);
			moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.tdtsh.tibubbleandroid.TiBubbleAndroidModule" + "." + "onAppCreate" + "()");
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo(
			"TiBubbleAndroid"
			,"com.tdtsh.tibubbleandroid"
			,"7e164a78-bb67-43f5-97ea-9cf51c4a7f88"
			,"3.0.0"
			,"TiBubbleAndroid"
			,"Finley Sample"
			,"The MIT License (MIT)"
			,"Copyright (c) 2014 Finley Sample"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		try {
			String moduleClassName = "org.iotashan.TiTouchImageView.TiTouchImageViewModule";
			Class<?> moduleClass = Class.forName(moduleClassName);
			moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo(
			"titouchimageview"
			,"org.iotashan.TiTouchImageView"
			,"773f5121-35cb-47cc-9081-6d0f84bf1606"
			,"2.0.0"
			,"TiTouchImageView"
			,"Gray Sample"
			,"MIT"
			,"Copyright (c) 2014 by Gray Sample"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		try {
			String moduleClassName = "firebase.cloudmessaging.CloudMessagingModule";
			Class<?> moduleClass = Class.forName(moduleClassName);
			moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo(
			"titanium-firebase-cloud-messaging"
			,"firebase.cloudmessaging"
			,"61e63a26-50eb-4ec9-9199-aff987a96a67"
			,"2.0.1"
			,"titanium-firebase-cloud-messaging"
			,"Harper Sample"
			,"Apache 2"
			,"Copyright (c) 2018-present by Harper Sample"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo = new KrollModuleInfo(
			"titanium-firebase-core"
			,"firebase.core"
			,"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c"
			,"5.0.0"
			,"titanium-firebase-core"
			,"Indy Sample"
			,"Apache 2"
			,"Copyright (c) 2017-present by Indy Sample"
		);
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * The body is empty and super is not called, so no custom-module verification is performed for
	 * this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}


}

package mibero.unitydeviceinfoplugin;

import android.annotation.SuppressLint;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UnityDeviceInfo{

    /**
     * Every value here is read once when the class loads, so time and date keep that moment, not
     * the moment of the query.
     */
    @SuppressLint("SimpleDateFormat")
    public static String[][] bilgiTipleri = {
            {"versionCode", Build.VERSION.RELEASE},//android versiyonu
            {"apiLevel",String.valueOf(Build.VERSION.SDK_INT)},//api düzeyi
            {"codename",Build.VERSION.CODENAME},//api kod adı
            {"manufacturer",Build.MANUFACTURER},//üretici
            {"board",Build.BOARD},//anakart / çipset
            {"model",Build.MODEL},//model ismi
            {"product",Build.PRODUCT},//ürün ismi
            {"device",Build.DEVICE},//cihaz kod adı
            {"serial",Build.SERIAL},//seri numarası
            {"id",Build.ID},// İD
            {"osName",System.getProperty("os.name")},//işletim sistemi adı
            {"osVersion",System.getProperty("os.version")},//işletim sistemi versiyonu
            {"time", new SimpleDateFormat("H:m:s:S").format(new Date())}, //sınıf yüklendiğindeki saat
            {"date", new SimpleDateFormat("dd.MM.yyyy").format(new Date())} //sınıf yüklendiğindeki tarih
            };


    /**
     * Returns null for an unknown key; a null key throws because equals is called on it.
     */
    public static String DeviceInfo(String bilgiTipi){
        String bilgi = null;

            for(int i = 0; i < bilgiTipleri.length; i++){
                if (bilgiTipi.equals(bilgiTipleri[i][0])) {
                    bilgi = bilgiTipleri[i][1];
                }
            }
        return bilgi;
    }
}

/*
 * Holds a name, an integer code and a list of Feature objects, all set in the constructor. There
 * are no setters, and getFeatures returns the very list reference it received.
 */
package app.feature;

import com.coloros.ocs.base.common.Feature;

import java.util.List;

/**
 * One Feature Group,has name,code and features
 * */
public class FeatureGroup {
    private String name;
    private int code;
    private List<Feature> features;

    public FeatureGroup(String mName,int mCode,List<Feature> mFeatures){
        name = mName;
        code = mCode;
        features = mFeatures;
    }

    public String getName(){
        return name;
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public int getCode() {
        return code;
    }
}

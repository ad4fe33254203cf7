/*
 * Shared factory that turns the requested class handle into a Java class and passes it to
 * ViewModelCreator; the extras are not used.
 */
package app.viewmodel;

import jvm.ClassHandle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.ViewModelExtras;

import reflect.ClassMapping;

import util.ViewModelCreator;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(ClassHandle modelClass, ViewModelExtras extras) {
        return ViewModelCreator.create(ClassMapping.toJavaClass(modelClass));
    }
}

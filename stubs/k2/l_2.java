// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package k2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.json's defer{}: a SerialDescriptor made by its lambda on first use. */
public final class l_2 implements SerialDescriptor {
    private final K1.a_2 make;
    private SerialDescriptor made;

    public l_2(K1.a_2 make) {
        this.make = make;
    }

    private SerialDescriptor real() {
        if (made == null) {
            made = (SerialDescriptor) make.c();
        }
        return made;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}

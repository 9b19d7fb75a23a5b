package unnamed;

// Stand-in for Material 3's TextFieldColors as some callers name it; no job reaches it.
public class FieldColors {
}

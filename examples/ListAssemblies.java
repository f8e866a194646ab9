import mono.MonoPackageManager_Resources;

/**
 * Reads the two lists the way the app's loader does: prints each assembly with its index, then
 * each dependency, checking the length first as the class comment asks.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println("dependency " + i + " " + dependencies[i]);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}

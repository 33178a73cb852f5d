// Plays the game's part.
public class Example {

	public static void main(String[] args) {
		System.out.println(new briroza.valoeghesesbe.world.worldtype.WorldTypeTesting().getBiomeProvider(null).func_76932_a());
	}
}

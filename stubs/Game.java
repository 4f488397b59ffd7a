// Stand-in for the game: loads the mod, shows its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.tangibleenergy.TangibleEnergyModElements();
		var tab = net.mcreator.tangibleenergy.itemgroup.TangibleEnergyTranslatorTabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}

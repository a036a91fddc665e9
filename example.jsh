new fr.pelriren.berries_resources.BerriesResourcesModElements();
System.out.println(fr.pelriren.berries_resources.itemgroup.BerriesResourcesItemGroup.tab.func_78016_d().item);
/exit

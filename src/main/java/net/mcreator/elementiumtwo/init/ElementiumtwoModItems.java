package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AbsconditiumArmorItem;
import net.mcreator.elementiumtwo.item.AbsconditiumAxeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumHoeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumIngotItem;
import net.mcreator.elementiumtwo.item.AbsconditiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumShovelItem;
import net.mcreator.elementiumtwo.item.AbsconditiumSwordItem;
import net.mcreator.elementiumtwo.item.ActiniumArmorItem;
import net.mcreator.elementiumtwo.item.ActiniumAxeItem;
import net.mcreator.elementiumtwo.item.ActiniumHoeItem;
import net.mcreator.elementiumtwo.item.ActiniumIngotItem;
import net.mcreator.elementiumtwo.item.ActiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.ActiniumShovelItem;
import net.mcreator.elementiumtwo.item.ActiniumSwordItem;
import net.mcreator.elementiumtwo.item.AluminumArmorItem;
import net.mcreator.elementiumtwo.item.AluminumAxeItem;
import net.mcreator.elementiumtwo.item.AluminumHoeItem;
import net.mcreator.elementiumtwo.item.AluminumIngotItem;
import net.mcreator.elementiumtwo.item.AluminumPickaxeItem;
import net.mcreator.elementiumtwo.item.AluminumPowderItem;
import net.mcreator.elementiumtwo.item.AluminumShovelItem;
import net.mcreator.elementiumtwo.item.AluminumSwordItem;
import net.mcreator.elementiumtwo.item.AmericiumArmorItem;
import net.mcreator.elementiumtwo.item.AmericiumAxeItem;
import net.mcreator.elementiumtwo.item.AmericiumHoeItem;
import net.mcreator.elementiumtwo.item.AmericiumIngotItem;
import net.mcreator.elementiumtwo.item.AmericiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AmericiumShovelItem;
import net.mcreator.elementiumtwo.item.AmericiumSwordItem;
import net.mcreator.elementiumtwo.item.AntimonyArmorItem;
import net.mcreator.elementiumtwo.item.AntimonyAxeItem;
import net.mcreator.elementiumtwo.item.AntimonyHoeItem;
import net.mcreator.elementiumtwo.item.AntimonyIngotItem;
import net.mcreator.elementiumtwo.item.AntimonyPickaxeItem;
import net.mcreator.elementiumtwo.item.AntimonyShovelItem;
import net.mcreator.elementiumtwo.item.AntimonySwordItem;
import net.mcreator.elementiumtwo.item.ArdentiumArmorItem;
import net.mcreator.elementiumtwo.item.ArdentiumAxeItem;
import net.mcreator.elementiumtwo.item.ArdentiumHoeItem;
import net.mcreator.elementiumtwo.item.ArdentiumIngotItem;
import net.mcreator.elementiumtwo.item.ArdentiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ArdentiumShovelItem;
import net.mcreator.elementiumtwo.item.ArdentiumSwordItem;
import net.mcreator.elementiumtwo.item.ArgonArmorItem;
import net.mcreator.elementiumtwo.item.ArgonAxeItem;
import net.mcreator.elementiumtwo.item.ArgonBrickItem;
import net.mcreator.elementiumtwo.item.ArgonHoeItem;
import net.mcreator.elementiumtwo.item.ArgonPickaxeItem;
import net.mcreator.elementiumtwo.item.ArgonShovelItem;
import net.mcreator.elementiumtwo.item.ArgonSwordItem;
import net.mcreator.elementiumtwo.item.ArsenicArmorItem;
import net.mcreator.elementiumtwo.item.ArsenicAxeItem;
import net.mcreator.elementiumtwo.item.ArsenicChunkItem;
import net.mcreator.elementiumtwo.item.ArsenicHoeItem;
import net.mcreator.elementiumtwo.item.ArsenicPickaxeItem;
import net.mcreator.elementiumtwo.item.ArsenicShovelItem;
import net.mcreator.elementiumtwo.item.ArsenicSwordItem;
import net.mcreator.elementiumtwo.item.AstatineArmorItem;
import net.mcreator.elementiumtwo.item.AstatineAxeItem;
import net.mcreator.elementiumtwo.item.AstatineHoeItem;
import net.mcreator.elementiumtwo.item.AstatineIngotItem;
import net.mcreator.elementiumtwo.item.AstatinePickaxeItem;
import net.mcreator.elementiumtwo.item.AstatineShovelItem;
import net.mcreator.elementiumtwo.item.AstatineSwordItem;
import net.mcreator.elementiumtwo.item.AtomiumArmorItem;
import net.mcreator.elementiumtwo.item.AtomiumAxeItem;
import net.mcreator.elementiumtwo.item.AtomiumHoeItem;
import net.mcreator.elementiumtwo.item.AtomiumIngotItem;
import net.mcreator.elementiumtwo.item.AtomiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AtomiumShovelItem;
import net.mcreator.elementiumtwo.item.AtomiumSwordItem;
import net.mcreator.elementiumtwo.item.BariumArmorItem;
import net.mcreator.elementiumtwo.item.BariumAxeItem;
import net.mcreator.elementiumtwo.item.BariumHoeItem;
import net.mcreator.elementiumtwo.item.BariumIngotItem;
import net.mcreator.elementiumtwo.item.BariumPickaxeItem;
import net.mcreator.elementiumtwo.item.BariumShovelItem;
import net.mcreator.elementiumtwo.item.BariumSwordItem;
import net.mcreator.elementiumtwo.item.BerkeliumArmorItem;
import net.mcreator.elementiumtwo.item.BerkeliumAxeItem;
import net.mcreator.elementiumtwo.item.BerkeliumHoeItem;
import net.mcreator.elementiumtwo.item.BerkeliumIngotItem;
import net.mcreator.elementiumtwo.item.BerkeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.BerkeliumShovelItem;
import net.mcreator.elementiumtwo.item.BerkeliumSwordItem;
import net.mcreator.elementiumtwo.item.BerylliumArmorItem;
import net.mcreator.elementiumtwo.item.BerylliumAxeItem;
import net.mcreator.elementiumtwo.item.BerylliumHoeItem;
import net.mcreator.elementiumtwo.item.BerylliumIngotItem;
import net.mcreator.elementiumtwo.item.BerylliumPickaxeItem;
import net.mcreator.elementiumtwo.item.BerylliumShovelItem;
import net.mcreator.elementiumtwo.item.BerylliumSwordItem;
import net.mcreator.elementiumtwo.item.BismuthArmorItem;
import net.mcreator.elementiumtwo.item.BismuthAxeItem;
import net.mcreator.elementiumtwo.item.BismuthHoeItem;
import net.mcreator.elementiumtwo.item.BismuthIngotItem;
import net.mcreator.elementiumtwo.item.BismuthPickaxeItem;
import net.mcreator.elementiumtwo.item.BismuthShovelItem;
import net.mcreator.elementiumtwo.item.BismuthSwordItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruAxeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruHoeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruPickaxeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruShovelItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruSwordItem;
import net.mcreator.elementiumtwo.item.BlackPhosphoruArmorItem;
import net.mcreator.elementiumtwo.item.BlackPhosphorusItem;
import net.mcreator.elementiumtwo.item.BlazingItem;
import net.mcreator.elementiumtwo.item.BohriumArmorItem;
import net.mcreator.elementiumtwo.item.BohriumAxeItem;
import net.mcreator.elementiumtwo.item.BohriumHoeItem;
import net.mcreator.elementiumtwo.item.BohriumIngotItem;
import net.mcreator.elementiumtwo.item.BohriumPickaxeItem;
import net.mcreator.elementiumtwo.item.BohriumShovelItem;
import net.mcreator.elementiumtwo.item.BohriumSwordItem;
import net.mcreator.elementiumtwo.item.BoronArmorItem;
import net.mcreator.elementiumtwo.item.BoronAxeItem;
import net.mcreator.elementiumtwo.item.BoronCarbideArmorItem;
import net.mcreator.elementiumtwo.item.BoronCarbideBrickItem;
import net.mcreator.elementiumtwo.item.BoronDustItem;
import net.mcreator.elementiumtwo.item.BoronHoeItem;
import net.mcreator.elementiumtwo.item.BoronNitrideAxeItem;
import net.mcreator.elementiumtwo.item.BoronNitrideBrickItem;
import net.mcreator.elementiumtwo.item.BoronNitrideHoeItem;
import net.mcreator.elementiumtwo.item.BoronNitridePickaxeItem;
import net.mcreator.elementiumtwo.item.BoronNitrideShovelItem;
import net.mcreator.elementiumtwo.item.BoronNitrideSwordItem;
import net.mcreator.elementiumtwo.item.BoronPickaxeItem;
import net.mcreator.elementiumtwo.item.BoronShovelItem;
import net.mcreator.elementiumtwo.item.BoronSwordItem;
import net.mcreator.elementiumtwo.item.BrassArmorItem;
import net.mcreator.elementiumtwo.item.BrassIngotItem;
import net.mcreator.elementiumtwo.item.BromineIAxeItem;
import net.mcreator.elementiumtwo.item.BromineIHoeItem;
import net.mcreator.elementiumtwo.item.BromineIPickaxeItem;
import net.mcreator.elementiumtwo.item.BromineIShovelItem;
import net.mcreator.elementiumtwo.item.BromineISwordItem;
import net.mcreator.elementiumtwo.item.BromineIngotItem;
import net.mcreator.elementiumtwo.item.BromineItem;
import net.mcreator.elementiumtwo.item.BromineWArmorItem;
import net.mcreator.elementiumtwo.item.BronzeArmorItem;
import net.mcreator.elementiumtwo.item.BronzeAxeItem;
import net.mcreator.elementiumtwo.item.BronzeHoeItem;
import net.mcreator.elementiumtwo.item.BronzeIngotItem;
import net.mcreator.elementiumtwo.item.BronzePickaxeItem;
import net.mcreator.elementiumtwo.item.BronzeShovelItem;
import net.mcreator.elementiumtwo.item.BronzeSwordItem;
import net.mcreator.elementiumtwo.item.CadmiumArmorItem;
import net.mcreator.elementiumtwo.item.CadmiumAxeItem;
import net.mcreator.elementiumtwo.item.CadmiumHoeItem;
import net.mcreator.elementiumtwo.item.CadmiumIngotItem;
import net.mcreator.elementiumtwo.item.CadmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.CadmiumShovelItem;
import net.mcreator.elementiumtwo.item.CadmiumSwordItem;
import net.mcreator.elementiumtwo.item.CalciumArmorItem;
import net.mcreator.elementiumtwo.item.CalciumAxeItem;
import net.mcreator.elementiumtwo.item.CalciumHoeItem;
import net.mcreator.elementiumtwo.item.CalciumIngotItem;
import net.mcreator.elementiumtwo.item.CalciumPickaxeItem;
import net.mcreator.elementiumtwo.item.CalciumShovelItem;
import net.mcreator.elementiumtwo.item.CalciumSwordItem;
import net.mcreator.elementiumtwo.item.CaliforniumArmorItem;
import net.mcreator.elementiumtwo.item.CaliforniumSickleItem;
import net.mcreator.elementiumtwo.item.CalliforniumAxeItem;
import net.mcreator.elementiumtwo.item.CalliforniumHoeItem;
import net.mcreator.elementiumtwo.item.CalliforniumIngotItem;
import net.mcreator.elementiumtwo.item.CalliforniumPickaxeItem;
import net.mcreator.elementiumtwo.item.CalliforniumShovelItem;
import net.mcreator.elementiumtwo.item.CalliforniumSwordItem;
import net.mcreator.elementiumtwo.item.CalveraDimensionItem;
import net.mcreator.elementiumtwo.item.CalverianArmorItem;
import net.mcreator.elementiumtwo.item.CalveriumDustItem;
import net.mcreator.elementiumtwo.item.CalveriumIngotItem;
import net.mcreator.elementiumtwo.item.CeriumArmorItem;
import net.mcreator.elementiumtwo.item.CeriumAxeItem;
import net.mcreator.elementiumtwo.item.CeriumHoeItem;
import net.mcreator.elementiumtwo.item.CeriumIngotItem;
import net.mcreator.elementiumtwo.item.CeriumPickaxeItem;
import net.mcreator.elementiumtwo.item.CeriumShovelItem;
import net.mcreator.elementiumtwo.item.CeriumSwordItem;
import net.mcreator.elementiumtwo.item.CesiumArmorItem;
import net.mcreator.elementiumtwo.item.CesiumAxeItem;
import net.mcreator.elementiumtwo.item.CesiumHoeItem;
import net.mcreator.elementiumtwo.item.CesiumIngotItem;
import net.mcreator.elementiumtwo.item.CesiumPickaxeItem;
import net.mcreator.elementiumtwo.item.CesiumShovelItem;
import net.mcreator.elementiumtwo.item.CesiumSwordItem;
import net.mcreator.elementiumtwo.item.ChlorineArmorItem;
import net.mcreator.elementiumtwo.item.ChlorineAxeItem;
import net.mcreator.elementiumtwo.item.ChlorineBrickItem;
import net.mcreator.elementiumtwo.item.ChlorineHoeItem;
import net.mcreator.elementiumtwo.item.ChlorinePickaxeItem;
import net.mcreator.elementiumtwo.item.ChlorineShovelItem;
import net.mcreator.elementiumtwo.item.ChlorineSwordItem;
import net.mcreator.elementiumtwo.item.ChromiumArmorItem;
import net.mcreator.elementiumtwo.item.ChromiumAxeItem;
import net.mcreator.elementiumtwo.item.ChromiumHoeItem;
import net.mcreator.elementiumtwo.item.ChromiumIngotItem;
import net.mcreator.elementiumtwo.item.ChromiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ChromiumShovelItem;
import net.mcreator.elementiumtwo.item.ChromiumSwordItem;
import net.mcreator.elementiumtwo.item.CobaltArmorItem;
import net.mcreator.elementiumtwo.item.CobaltAxeItem;
import net.mcreator.elementiumtwo.item.CobaltHoeItem;
import net.mcreator.elementiumtwo.item.CobaltIngotItem;
import net.mcreator.elementiumtwo.item.CobaltPickaxeItem;
import net.mcreator.elementiumtwo.item.CobaltShovelItem;
import net.mcreator.elementiumtwo.item.CobaltSwordItem;
import net.mcreator.elementiumtwo.item.CoperniciumIngotItem;
import net.mcreator.elementiumtwo.item.CoperniciumItem;
import net.mcreator.elementiumtwo.item.CopperArmorItem;
import net.mcreator.elementiumtwo.item.CopperAxeItem;
import net.mcreator.elementiumtwo.item.CopperHoeItem;
import net.mcreator.elementiumtwo.item.CopperIngotItem;
import net.mcreator.elementiumtwo.item.CopperPickaxeItem;
import net.mcreator.elementiumtwo.item.CopperShovelItem;
import net.mcreator.elementiumtwo.item.CopperSwordItem;
import net.mcreator.elementiumtwo.item.CryonicaItem;
import net.mcreator.elementiumtwo.item.CuriumArmorItem;
import net.mcreator.elementiumtwo.item.CuriumAxeItem;
import net.mcreator.elementiumtwo.item.CuriumHoeItem;
import net.mcreator.elementiumtwo.item.CuriumIngotItem;
import net.mcreator.elementiumtwo.item.CuriumPickaxeItem;
import net.mcreator.elementiumtwo.item.CuriumShovelItem;
import net.mcreator.elementiumtwo.item.CuriumSwordItem;
import net.mcreator.elementiumtwo.item.DamascusSteelSwordItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumArmorItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumAxeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumHoeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumIngotItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumShovelItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumSwordItem;
import net.mcreator.elementiumtwo.item.DebiliumArmorItem;
import net.mcreator.elementiumtwo.item.DebiliumAxeItem;
import net.mcreator.elementiumtwo.item.DebiliumHoeItem;
import net.mcreator.elementiumtwo.item.DebiliumIngotItem;
import net.mcreator.elementiumtwo.item.DebiliumPickaxeItem;
import net.mcreator.elementiumtwo.item.DebiliumShovelItem;
import net.mcreator.elementiumtwo.item.DebiliumSwordItem;
import net.mcreator.elementiumtwo.item.DeltaOxygenBrickItem;
import net.mcreator.elementiumtwo.item.DeuteriumArmorItem;
import net.mcreator.elementiumtwo.item.DeuteriumAxeItem;
import net.mcreator.elementiumtwo.item.DeuteriumBrickItem;
import net.mcreator.elementiumtwo.item.DeuteriumHoeItem;
import net.mcreator.elementiumtwo.item.DeuteriumPickaxeItem;
import net.mcreator.elementiumtwo.item.DeuteriumShovelItem;
import net.mcreator.elementiumtwo.item.DeuteriumSwordItem;
import net.mcreator.elementiumtwo.item.DimidiumArmorItem;
import net.mcreator.elementiumtwo.item.DimidiumAxeItem;
import net.mcreator.elementiumtwo.item.DimidiumHoeItem;
import net.mcreator.elementiumtwo.item.DimidiumIngotItem;
import net.mcreator.elementiumtwo.item.DimidiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DimidiumShovelItem;
import net.mcreator.elementiumtwo.item.DimidiumSwordItem;
import net.mcreator.elementiumtwo.item.DistortionsDiscItem;
import net.mcreator.elementiumtwo.item.DryIceShardItem;
import net.mcreator.elementiumtwo.item.DubniumArmorItem;
import net.mcreator.elementiumtwo.item.DubniumAxeItem;
import net.mcreator.elementiumtwo.item.DubniumHoeItem;
import net.mcreator.elementiumtwo.item.DubniumIngotItem;
import net.mcreator.elementiumtwo.item.DubniumPickaxeItem;
import net.mcreator.elementiumtwo.item.DubniumShovelItem;
import net.mcreator.elementiumtwo.item.DubniumSwordItem;
import net.mcreator.elementiumtwo.item.DysprosiumArmorItem;
import net.mcreator.elementiumtwo.item.DysprosiumAxeItem;
import net.mcreator.elementiumtwo.item.DysprosiumHoeItem;
import net.mcreator.elementiumtwo.item.DysprosiumIngotItem;
import net.mcreator.elementiumtwo.item.DysprosiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DysprosiumShovelItem;
import net.mcreator.elementiumtwo.item.DysprosiumSwordItem;
import net.mcreator.elementiumtwo.item.EinsteiniumArmorItem;
import net.mcreator.elementiumtwo.item.EinsteiniumAxeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumHoeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumIngotItem;
import net.mcreator.elementiumtwo.item.EinsteiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumShovelItem;
import net.mcreator.elementiumtwo.item.EinsteiniumSwordItem;
import net.mcreator.elementiumtwo.item.ElectrumArmorItem;
import net.mcreator.elementiumtwo.item.ElectrumAxeItem;
import net.mcreator.elementiumtwo.item.ElectrumHoeItem;
import net.mcreator.elementiumtwo.item.ElectrumIngotItem;
import net.mcreator.elementiumtwo.item.ElectrumPickaxeItem;
import net.mcreator.elementiumtwo.item.ElectrumShovelItem;
import net.mcreator.elementiumtwo.item.ElectrumSwordItem;
import net.mcreator.elementiumtwo.item.ElementiumAxeItem;
import net.mcreator.elementiumtwo.item.ElementiumHoeItem;
import net.mcreator.elementiumtwo.item.ElementiumIngotItem;
import net.mcreator.elementiumtwo.item.ElementiumItem;
import net.mcreator.elementiumtwo.item.ElementiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ElementiumShovelItem;
import net.mcreator.elementiumtwo.item.ElementiumSwordItem;
import net.mcreator.elementiumtwo.item.EnchantedRadiaAppleItem;
import net.mcreator.elementiumtwo.item.EnchantedRadithorItem;
import net.mcreator.elementiumtwo.item.ErbiumArmorItem;
import net.mcreator.elementiumtwo.item.ErbiumAxeItem;
import net.mcreator.elementiumtwo.item.ErbiumHoeItem;
import net.mcreator.elementiumtwo.item.ErbiumIngotItem;
import net.mcreator.elementiumtwo.item.ErbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ErbiumShovelItem;
import net.mcreator.elementiumtwo.item.ErbiumSwordItem;
import net.mcreator.elementiumtwo.item.EuropiumArmorItem;
import net.mcreator.elementiumtwo.item.EuropiumAxeItem;
import net.mcreator.elementiumtwo.item.EuropiumHoeItem;
import net.mcreator.elementiumtwo.item.EuropiumIngotItem;
import net.mcreator.elementiumtwo.item.EuropiumPickaxeItem;
import net.mcreator.elementiumtwo.item.EuropiumShovelItem;
import net.mcreator.elementiumtwo.item.EuropiumSwordItem;
import net.mcreator.elementiumtwo.item.FermiumArmorItem;
import net.mcreator.elementiumtwo.item.FermiumAxeItem;
import net.mcreator.elementiumtwo.item.FermiumHoeItem;
import net.mcreator.elementiumtwo.item.FermiumIngotItem;
import net.mcreator.elementiumtwo.item.FermiumPickaxeItem;
import net.mcreator.elementiumtwo.item.FermiumSArmorItem;
import net.mcreator.elementiumtwo.item.FermiumShovelItem;
import net.mcreator.elementiumtwo.item.FermiumSwordItem;
import net.mcreator.elementiumtwo.item.FerriumArmorItem;
import net.mcreator.elementiumtwo.item.FerriumAxeItem;
import net.mcreator.elementiumtwo.item.FerriumHoeItem;
import net.mcreator.elementiumtwo.item.FerriumIngotItem;
import net.mcreator.elementiumtwo.item.FerriumPickaxeItem;
import net.mcreator.elementiumtwo.item.FerriumShovelItem;
import net.mcreator.elementiumtwo.item.FerriumSwordItem;
import net.mcreator.elementiumtwo.item.FerroceriumAxeItem;
import net.mcreator.elementiumtwo.item.FerroceriumHoeItem;
import net.mcreator.elementiumtwo.item.FerroceriumIngotItem;
import net.mcreator.elementiumtwo.item.FerroceriumPickaxeItem;
import net.mcreator.elementiumtwo.item.FerroceriumShovelItem;
import net.mcreator.elementiumtwo.item.FerroceriumSwordItem;
import net.mcreator.elementiumtwo.item.FireInfusedItem;
import net.mcreator.elementiumtwo.item.FleroviumIngotItem;
import net.mcreator.elementiumtwo.item.FleroviumItem;
import net.mcreator.elementiumtwo.item.FluorineArmorItem;
import net.mcreator.elementiumtwo.item.FluorineAxeItem;
import net.mcreator.elementiumtwo.item.FluorineBrickItem;
import net.mcreator.elementiumtwo.item.FluorineHoeItem;
import net.mcreator.elementiumtwo.item.FluorinePickaxeItem;
import net.mcreator.elementiumtwo.item.FluorineShovelItem;
import net.mcreator.elementiumtwo.item.FluorineSwordItem;
import net.mcreator.elementiumtwo.item.FragiliumArmorItem;
import net.mcreator.elementiumtwo.item.FragiliumAxeItem;
import net.mcreator.elementiumtwo.item.FragiliumHoeItem;
import net.mcreator.elementiumtwo.item.FragiliumIngotItem;
import net.mcreator.elementiumtwo.item.FragiliumPickaxeItem;
import net.mcreator.elementiumtwo.item.FragiliumShovelItem;
import net.mcreator.elementiumtwo.item.FragiliumSwordItem;
import net.mcreator.elementiumtwo.item.FranciumArmorItem;
import net.mcreator.elementiumtwo.item.FranciumAxeItem;
import net.mcreator.elementiumtwo.item.FranciumHoeItem;
import net.mcreator.elementiumtwo.item.FranciumIngotItem;
import net.mcreator.elementiumtwo.item.FranciumItem;
import net.mcreator.elementiumtwo.item.FranciumPickaxeItem;
import net.mcreator.elementiumtwo.item.FranciumShovelItem;
import net.mcreator.elementiumtwo.item.FranciumSwordItem;
import net.mcreator.elementiumtwo.item.FulmiumArmorItem;
import net.mcreator.elementiumtwo.item.FulmiumAxeItem;
import net.mcreator.elementiumtwo.item.FulmiumHoeItem;
import net.mcreator.elementiumtwo.item.FulmiumIngotItem;
import net.mcreator.elementiumtwo.item.FulmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.FulmiumShovelItem;
import net.mcreator.elementiumtwo.item.FulmiumSwordItem;
import net.mcreator.elementiumtwo.item.GadoliniumArmorItem;
import net.mcreator.elementiumtwo.item.GadoliniumAxeItem;
import net.mcreator.elementiumtwo.item.GadoliniumHoeItem;
import net.mcreator.elementiumtwo.item.GadoliniumINgotItem;
import net.mcreator.elementiumtwo.item.GadoliniumPickaxeItem;
import net.mcreator.elementiumtwo.item.GadoliniumShovelItem;
import net.mcreator.elementiumtwo.item.GadoliniumSwordItem;
import net.mcreator.elementiumtwo.item.GalliumArmorItem;
import net.mcreator.elementiumtwo.item.GalliumAxeItem;
import net.mcreator.elementiumtwo.item.GalliumHoeItem;
import net.mcreator.elementiumtwo.item.GalliumIngotItem;
import net.mcreator.elementiumtwo.item.GalliumPickaxeItem;
import net.mcreator.elementiumtwo.item.GalliumShovelItem;
import net.mcreator.elementiumtwo.item.GalliumSwordItem;
import net.mcreator.elementiumtwo.item.GermaniumArmorItem;
import net.mcreator.elementiumtwo.item.GermaniumAxeItem;
import net.mcreator.elementiumtwo.item.GermaniumHoeItem;
import net.mcreator.elementiumtwo.item.GermaniumIngotItem;
import net.mcreator.elementiumtwo.item.GermaniumPickaxeItem;
import net.mcreator.elementiumtwo.item.GermaniumShovelItem;
import net.mcreator.elementiumtwo.item.GermaniumSwordItem;
import net.mcreator.elementiumtwo.item.GraphiteArmorItem;
import net.mcreator.elementiumtwo.item.GraphiteAxeItem;
import net.mcreator.elementiumtwo.item.GraphiteBrickItem;
import net.mcreator.elementiumtwo.item.GraphiteHoeItem;
import net.mcreator.elementiumtwo.item.GraphitePickaxeItem;
import net.mcreator.elementiumtwo.item.GraphiteShovelItem;
import net.mcreator.elementiumtwo.item.GraphiteSwordItem;
import net.mcreator.elementiumtwo.item.GraySeleniumIngotItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumArmorItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumAxeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumHoeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumPickaxeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumShovelItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumSwordItem;
import net.mcreator.elementiumtwo.item.HELLItem;
import net.mcreator.elementiumtwo.item.HafniumArmorItem;
import net.mcreator.elementiumtwo.item.HafniumAxeItem;
import net.mcreator.elementiumtwo.item.HafniumHoeItem;
import net.mcreator.elementiumtwo.item.HafniumIngotItem;
import net.mcreator.elementiumtwo.item.HafniumPickaxeItem;
import net.mcreator.elementiumtwo.item.HafniumShovelItem;
import net.mcreator.elementiumtwo.item.HafniumSwordItem;
import net.mcreator.elementiumtwo.item.HassiumArmorItem;
import net.mcreator.elementiumtwo.item.HassiumAxeItem;
import net.mcreator.elementiumtwo.item.HassiumHoeItem;
import net.mcreator.elementiumtwo.item.HassiumIngotItem;
import net.mcreator.elementiumtwo.item.HassiumPickaxeItem;
import net.mcreator.elementiumtwo.item.HassiumShovelItem;
import net.mcreator.elementiumtwo.item.HassiumSwordItem;
import net.mcreator.elementiumtwo.item.HeatedLeatherItem;
import net.mcreator.elementiumtwo.item.HeliumArmorItem;
import net.mcreator.elementiumtwo.item.HeliumAxeItem;
import net.mcreator.elementiumtwo.item.HeliumBrickItem;
import net.mcreator.elementiumtwo.item.HeliumHoeItem;
import net.mcreator.elementiumtwo.item.HeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.HeliumShovelItem;
import net.mcreator.elementiumtwo.item.HeliumSwordItem;
import net.mcreator.elementiumtwo.item.HolmiumArmorItem;
import net.mcreator.elementiumtwo.item.HolmiumAxeItem;
import net.mcreator.elementiumtwo.item.HolmiumHoeItem;
import net.mcreator.elementiumtwo.item.HolmiumIngotItem;
import net.mcreator.elementiumtwo.item.HolmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.HolmiumShovelItem;
import net.mcreator.elementiumtwo.item.HolmiumSwordItem;
import net.mcreator.elementiumtwo.item.HydrogenArmorItem;
import net.mcreator.elementiumtwo.item.HydrogenAxeItem;
import net.mcreator.elementiumtwo.item.HydrogenBrickItem;
import net.mcreator.elementiumtwo.item.HydrogenHoeItem;
import net.mcreator.elementiumtwo.item.HydrogenPickaxeItem;
import net.mcreator.elementiumtwo.item.HydrogenShovelItem;
import net.mcreator.elementiumtwo.item.HydrogenSwordItem;
import net.mcreator.elementiumtwo.item.IndiumArmorItem;
import net.mcreator.elementiumtwo.item.IndiumAxeItem;
import net.mcreator.elementiumtwo.item.IndiumHoeItem;
import net.mcreator.elementiumtwo.item.IndiumIngotItem;
import net.mcreator.elementiumtwo.item.IndiumPickaxeItem;
import net.mcreator.elementiumtwo.item.IndiumShovelItem;
import net.mcreator.elementiumtwo.item.IndiumSwordItem;
import net.mcreator.elementiumtwo.item.IodineArmorItem;
import net.mcreator.elementiumtwo.item.IodineAxeItem;
import net.mcreator.elementiumtwo.item.IodineHoeItem;
import net.mcreator.elementiumtwo.item.IodineIngotItem;
import net.mcreator.elementiumtwo.item.IodinePickaxeItem;
import net.mcreator.elementiumtwo.item.IodineShovelItem;
import net.mcreator.elementiumtwo.item.IodineSwordItem;
import net.mcreator.elementiumtwo.item.IrdanBladeItem;
import net.mcreator.elementiumtwo.item.IridiumArmorItem;
import net.mcreator.elementiumtwo.item.IridiumAxeItem;
import net.mcreator.elementiumtwo.item.IridiumBoltItem;
import net.mcreator.elementiumtwo.item.IridiumHoeItem;
import net.mcreator.elementiumtwo.item.IridiumIngotItem;
import net.mcreator.elementiumtwo.item.IridiumPickaxeItem;
import net.mcreator.elementiumtwo.item.IridiumShovelItem;
import net.mcreator.elementiumtwo.item.IridiumSwordItem;
import net.mcreator.elementiumtwo.item.KryptonArmorItem;
import net.mcreator.elementiumtwo.item.KryptonAxeItem;
import net.mcreator.elementiumtwo.item.KryptonBrickItem;
import net.mcreator.elementiumtwo.item.KryptonHoeItem;
import net.mcreator.elementiumtwo.item.KryptonPickaxeItem;
import net.mcreator.elementiumtwo.item.KryptonShovelItem;
import net.mcreator.elementiumtwo.item.KryptonSwordItem;
import net.mcreator.elementiumtwo.item.LanthanumArmorItem;
import net.mcreator.elementiumtwo.item.LanthanumAxeItem;
import net.mcreator.elementiumtwo.item.LanthanumHoeItem;
import net.mcreator.elementiumtwo.item.LanthanumIngotItem;
import net.mcreator.elementiumtwo.item.LanthanumPickaxeItem;
import net.mcreator.elementiumtwo.item.LanthanumShovelItem;
import net.mcreator.elementiumtwo.item.LanthanumSwordItem;
import net.mcreator.elementiumtwo.item.LawrenciumArmorItem;
import net.mcreator.elementiumtwo.item.LawrenciumAxeItem;
import net.mcreator.elementiumtwo.item.LawrenciumHoeItem;
import net.mcreator.elementiumtwo.item.LawrenciumIngotItem;
import net.mcreator.elementiumtwo.item.LawrenciumPickaxeItem;
import net.mcreator.elementiumtwo.item.LawrenciumShovelItem;
import net.mcreator.elementiumtwo.item.LawrenciumSwordItem;
import net.mcreator.elementiumtwo.item.LeadArmorItem;
import net.mcreator.elementiumtwo.item.LeadAxeItem;
import net.mcreator.elementiumtwo.item.LeadHoeItem;
import net.mcreator.elementiumtwo.item.LeadIngotItem;
import net.mcreator.elementiumtwo.item.LeadPelletItem;
import net.mcreator.elementiumtwo.item.LeadPelletTextureItem;
import net.mcreator.elementiumtwo.item.LeadPickaxeItem;
import net.mcreator.elementiumtwo.item.LeadShovelItem;
import net.mcreator.elementiumtwo.item.LeadSwordItem;
import net.mcreator.elementiumtwo.item.LeviumArmorItem;
import net.mcreator.elementiumtwo.item.LeviumAxeItem;
import net.mcreator.elementiumtwo.item.LeviumHoeItem;
import net.mcreator.elementiumtwo.item.LeviumIngotItem;
import net.mcreator.elementiumtwo.item.LeviumPickaxeItem;
import net.mcreator.elementiumtwo.item.LeviumShovelItem;
import net.mcreator.elementiumtwo.item.LeviumSwordItem;
import net.mcreator.elementiumtwo.item.LiquidCesiumItem;
import net.mcreator.elementiumtwo.item.LiquidGalliumItem;
import net.mcreator.elementiumtwo.item.LiquidHeliumItem;
import net.mcreator.elementiumtwo.item.LiquidOxygenItem;
import net.mcreator.elementiumtwo.item.LiquidRubidiumItem;
import net.mcreator.elementiumtwo.item.LithiumArmorItem;
import net.mcreator.elementiumtwo.item.LithiumAxeItem;
import net.mcreator.elementiumtwo.item.LithiumHoeItem;
import net.mcreator.elementiumtwo.item.LithiumIngotItem;
import net.mcreator.elementiumtwo.item.LithiumPickaxeItem;
import net.mcreator.elementiumtwo.item.LithiumShovelItem;
import net.mcreator.elementiumtwo.item.LithiumSwordItem;
import net.mcreator.elementiumtwo.item.LivermoriumArmorItem;
import net.mcreator.elementiumtwo.item.LivermoriumAxeItem;
import net.mcreator.elementiumtwo.item.LivermoriumHoeItem;
import net.mcreator.elementiumtwo.item.LivermoriumIngotItem;
import net.mcreator.elementiumtwo.item.LivermoriumPickaxeItem;
import net.mcreator.elementiumtwo.item.LivermoriumShovelItem;
import net.mcreator.elementiumtwo.item.LivermoriumSwordItem;
import net.mcreator.elementiumtwo.item.LutetiumArmorItem;
import net.mcreator.elementiumtwo.item.LutetiumAxeItem;
import net.mcreator.elementiumtwo.item.LutetiumHoeItem;
import net.mcreator.elementiumtwo.item.LutetiumIngotItem;
import net.mcreator.elementiumtwo.item.LutetiumPickaxeItem;
import net.mcreator.elementiumtwo.item.LutetiumShovelItem;
import net.mcreator.elementiumtwo.item.LutetiumSwordItem;
import net.mcreator.elementiumtwo.item.MagnesiumArmorItem;
import net.mcreator.elementiumtwo.item.MagnesiumAxeItem;
import net.mcreator.elementiumtwo.item.MagnesiumHoeItem;
import net.mcreator.elementiumtwo.item.MagnesiumIngotItem;
import net.mcreator.elementiumtwo.item.MagnesiumPickaxeItem;
import net.mcreator.elementiumtwo.item.MagnesiumShovelItem;
import net.mcreator.elementiumtwo.item.MagnesiumSwordItem;
import net.mcreator.elementiumtwo.item.MagneticStabilizerItem;
import net.mcreator.elementiumtwo.item.ManganeseArmorItem;
import net.mcreator.elementiumtwo.item.ManganeseAxeItem;
import net.mcreator.elementiumtwo.item.ManganeseHoeItem;
import net.mcreator.elementiumtwo.item.ManganeseIngotItem;
import net.mcreator.elementiumtwo.item.ManganesePickaxeItem;
import net.mcreator.elementiumtwo.item.ManganeseShovelItem;
import net.mcreator.elementiumtwo.item.ManganeseSwordItem;
import net.mcreator.elementiumtwo.item.MeitneriumArmorItem;
import net.mcreator.elementiumtwo.item.MeitneriumAxeItem;
import net.mcreator.elementiumtwo.item.MeitneriumHoeItem;
import net.mcreator.elementiumtwo.item.MeitneriumIngotItem;
import net.mcreator.elementiumtwo.item.MeitneriumPickaxeItem;
import net.mcreator.elementiumtwo.item.MeitneriumShovelItem;
import net.mcreator.elementiumtwo.item.MeitneriumSwordItem;
import net.mcreator.elementiumtwo.item.MendeleviumArmorItem;
import net.mcreator.elementiumtwo.item.MendeleviumAxeItem;
import net.mcreator.elementiumtwo.item.MendeleviumHoeItem;
import net.mcreator.elementiumtwo.item.MendeleviumIngotItem;
import net.mcreator.elementiumtwo.item.MendeleviumPickaxeItem;
import net.mcreator.elementiumtwo.item.MendeleviumShovelItem;
import net.mcreator.elementiumtwo.item.MendeleviumSwordItem;
import net.mcreator.elementiumtwo.item.MercuryIngotItem;
import net.mcreator.elementiumtwo.item.MercuryItem;
import net.mcreator.elementiumtwo.item.MinimiumArmorItem;
import net.mcreator.elementiumtwo.item.MinimiumAxeItem;
import net.mcreator.elementiumtwo.item.MinimiumHoeItem;
import net.mcreator.elementiumtwo.item.MinimiumIngotItem;
import net.mcreator.elementiumtwo.item.MinimiumPickaxeItem;
import net.mcreator.elementiumtwo.item.MinimiumShovelItem;
import net.mcreator.elementiumtwo.item.MinimiumSwordItem;
import net.mcreator.elementiumtwo.item.MolybdenumArmorItem;
import net.mcreator.elementiumtwo.item.MolybdenumAxeItem;
import net.mcreator.elementiumtwo.item.MolybdenumHoeItem;
import net.mcreator.elementiumtwo.item.MolybdenumIngotItem;
import net.mcreator.elementiumtwo.item.MolybdenumPickaxeItem;
import net.mcreator.elementiumtwo.item.MolybdenumShovelItem;
import net.mcreator.elementiumtwo.item.MolybdenumSwordItem;
import net.mcreator.elementiumtwo.item.MoscoviumArmorItem;
import net.mcreator.elementiumtwo.item.MoscoviumAxeItem;
import net.mcreator.elementiumtwo.item.MoscoviumHammerItem;
import net.mcreator.elementiumtwo.item.MoscoviumHoeItem;
import net.mcreator.elementiumtwo.item.MoscoviumIngotItem;
import net.mcreator.elementiumtwo.item.MoscoviumPickaxeItem;
import net.mcreator.elementiumtwo.item.MoscoviumShovelItem;
import net.mcreator.elementiumtwo.item.MoscoviumSickleItem;
import net.mcreator.elementiumtwo.item.MoscoviumSwordItem;
import net.mcreator.elementiumtwo.item.NeodymiumArmorItem;
import net.mcreator.elementiumtwo.item.NeodymiumAxeItem;
import net.mcreator.elementiumtwo.item.NeodymiumHoeItem;
import net.mcreator.elementiumtwo.item.NeodymiumIngotItem;
import net.mcreator.elementiumtwo.item.NeodymiumMagnetItem;
import net.mcreator.elementiumtwo.item.NeodymiumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeodymiumShovelItem;
import net.mcreator.elementiumtwo.item.NeodymiumSwordItem;
import net.mcreator.elementiumtwo.item.NeonArmorItem;
import net.mcreator.elementiumtwo.item.NeonAxeItem;
import net.mcreator.elementiumtwo.item.NeonBrickItem;
import net.mcreator.elementiumtwo.item.NeonHoeItem;
import net.mcreator.elementiumtwo.item.NeonPickaxeItem;
import net.mcreator.elementiumtwo.item.NeonShovelItem;
import net.mcreator.elementiumtwo.item.NeonSwordItem;
import net.mcreator.elementiumtwo.item.NeptuniumArmorItem;
import net.mcreator.elementiumtwo.item.NeptuniumAxeItem;
import net.mcreator.elementiumtwo.item.NeptuniumHoeItem;
import net.mcreator.elementiumtwo.item.NeptuniumIngotItem;
import net.mcreator.elementiumtwo.item.NeptuniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeptuniumShovelItem;
import net.mcreator.elementiumtwo.item.NeptuniumSwordItem;
import net.mcreator.elementiumtwo.item.NeutroniumAxeItem;
import net.mcreator.elementiumtwo.item.NeutroniumHammerItem;
import net.mcreator.elementiumtwo.item.NeutroniumHoeItem;
import net.mcreator.elementiumtwo.item.NeutroniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeutroniumShovelItem;
import net.mcreator.elementiumtwo.item.NeutroniumStickItem;
import net.mcreator.elementiumtwo.item.NeutroniumSwordItem;
import net.mcreator.elementiumtwo.item.NickelArmorItem;
import net.mcreator.elementiumtwo.item.NickelAxeItem;
import net.mcreator.elementiumtwo.item.NickelHoeItem;
import net.mcreator.elementiumtwo.item.NickelIngotItem;
import net.mcreator.elementiumtwo.item.NickelPickaxeItem;
import net.mcreator.elementiumtwo.item.NickelShovelItem;
import net.mcreator.elementiumtwo.item.NickelSwordItem;
import net.mcreator.elementiumtwo.item.NihoniumArmorItem;
import net.mcreator.elementiumtwo.item.NihoniumAxeItem;
import net.mcreator.elementiumtwo.item.NihoniumHoeItem;
import net.mcreator.elementiumtwo.item.NihoniumPearlItem;
import net.mcreator.elementiumtwo.item.NihoniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NihoniumShovelItem;
import net.mcreator.elementiumtwo.item.NihoniumSwordItem;
import net.mcreator.elementiumtwo.item.NiobiumArmorItem;
import net.mcreator.elementiumtwo.item.NiobiumAxeItem;
import net.mcreator.elementiumtwo.item.NiobiumHoeItem;
import net.mcreator.elementiumtwo.item.NiobiumIngotItem;
import net.mcreator.elementiumtwo.item.NiobiumPickaxeItem;
import net.mcreator.elementiumtwo.item.NiobiumShovelItem;
import net.mcreator.elementiumtwo.item.NiobiumSwordItem;
import net.mcreator.elementiumtwo.item.NitrogenArmorItem;
import net.mcreator.elementiumtwo.item.NitrogenAxeItem;
import net.mcreator.elementiumtwo.item.NitrogenBrickItem;
import net.mcreator.elementiumtwo.item.NitrogenHoeItem;
import net.mcreator.elementiumtwo.item.NitrogenPickaxeItem;
import net.mcreator.elementiumtwo.item.NitrogenShovelItem;
import net.mcreator.elementiumtwo.item.NitrogenSwordItem;
import net.mcreator.elementiumtwo.item.NobeliumArmorItem;
import net.mcreator.elementiumtwo.item.NobeliumAxeItem;
import net.mcreator.elementiumtwo.item.NobeliumHoeItem;
import net.mcreator.elementiumtwo.item.NobeliumIngotItem;
import net.mcreator.elementiumtwo.item.NobeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.NobeliumShovelItem;
import net.mcreator.elementiumtwo.item.NobeliumSwordItem;
import net.mcreator.elementiumtwo.item.OctaoxygenArmorItem;
import net.mcreator.elementiumtwo.item.OctaoxygenAxeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenBrickItem;
import net.mcreator.elementiumtwo.item.OctaoxygenHoeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenPickaxeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenShovelItem;
import net.mcreator.elementiumtwo.item.OctaoxygenSwordItem;
import net.mcreator.elementiumtwo.item.OganessonIngotItem;
import net.mcreator.elementiumtwo.item.OganessonItem;
import net.mcreator.elementiumtwo.item.OsmiumArmorItem;
import net.mcreator.elementiumtwo.item.OsmiumAxeItem;
import net.mcreator.elementiumtwo.item.OsmiumHoeItem;
import net.mcreator.elementiumtwo.item.OsmiumIngotItem;
import net.mcreator.elementiumtwo.item.OsmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.OsmiumShovelItem;
import net.mcreator.elementiumtwo.item.OsmiumSwordItem;
import net.mcreator.elementiumtwo.item.OsmiumWeightItem;
import net.mcreator.elementiumtwo.item.OxygenArmorItem;
import net.mcreator.elementiumtwo.item.OxygenAxeItem;
import net.mcreator.elementiumtwo.item.OxygenBrickItem;
import net.mcreator.elementiumtwo.item.OxygenHoeItem;
import net.mcreator.elementiumtwo.item.OxygenPickaxeItem;
import net.mcreator.elementiumtwo.item.OxygenShovelItem;
import net.mcreator.elementiumtwo.item.OxygenSwordItem;
import net.mcreator.elementiumtwo.item.OzoneArmorItem;
import net.mcreator.elementiumtwo.item.OzoneAxeItem;
import net.mcreator.elementiumtwo.item.OzoneBrickItem;
import net.mcreator.elementiumtwo.item.OzoneHoeItem;
import net.mcreator.elementiumtwo.item.OzonePickaxeItem;
import net.mcreator.elementiumtwo.item.OzoneShovelItem;
import net.mcreator.elementiumtwo.item.OzoneSwordItem;
import net.mcreator.elementiumtwo.item.PalladiumArmorItem;
import net.mcreator.elementiumtwo.item.PalladiumAxeItem;
import net.mcreator.elementiumtwo.item.PalladiumHoeItem;
import net.mcreator.elementiumtwo.item.PalladiumIngotItem;
import net.mcreator.elementiumtwo.item.PalladiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PalladiumShovelItem;
import net.mcreator.elementiumtwo.item.PalladiumSwordItem;
import net.mcreator.elementiumtwo.item.PewterIngotItem;
import net.mcreator.elementiumtwo.item.PlatinumArmorItem;
import net.mcreator.elementiumtwo.item.PlatinumAxeItem;
import net.mcreator.elementiumtwo.item.PlatinumHoeItem;
import net.mcreator.elementiumtwo.item.PlatinumIngotItem;
import net.mcreator.elementiumtwo.item.PlatinumPickaxeItem;
import net.mcreator.elementiumtwo.item.PlatinumShovelItem;
import net.mcreator.elementiumtwo.item.PlatinumSwordItem;
import net.mcreator.elementiumtwo.item.PlutoniumArmorItem;
import net.mcreator.elementiumtwo.item.PlutoniumAxeItem;
import net.mcreator.elementiumtwo.item.PlutoniumHoeItem;
import net.mcreator.elementiumtwo.item.PlutoniumIngotItem;
import net.mcreator.elementiumtwo.item.PlutoniumPickaxeItem;
import net.mcreator.elementiumtwo.item.PlutoniumShovelItem;
import net.mcreator.elementiumtwo.item.PlutoniumSwordItem;
import net.mcreator.elementiumtwo.item.PolariaItem;
import net.mcreator.elementiumtwo.item.PoloniumArmorItem;
import net.mcreator.elementiumtwo.item.PoloniumAxeItem;
import net.mcreator.elementiumtwo.item.PoloniumHoeItem;
import net.mcreator.elementiumtwo.item.PoloniumIngotItem;
import net.mcreator.elementiumtwo.item.PoloniumPickaxeItem;
import net.mcreator.elementiumtwo.item.PoloniumShovelItem;
import net.mcreator.elementiumtwo.item.PoloniumSwordItem;
import net.mcreator.elementiumtwo.item.PotassiumArmorItem;
import net.mcreator.elementiumtwo.item.PotassiumAxeItem;
import net.mcreator.elementiumtwo.item.PotassiumHoeItem;
import net.mcreator.elementiumtwo.item.PotassiumIngotItem;
import net.mcreator.elementiumtwo.item.PotassiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PotassiumShovelItem;
import net.mcreator.elementiumtwo.item.PotassiumSwordItem;
import net.mcreator.elementiumtwo.item.PraseodymiumArmorItem;
import net.mcreator.elementiumtwo.item.PraseodymiumAxeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumHoeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumIngotItem;
import net.mcreator.elementiumtwo.item.PraseodymiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumShovelItem;
import net.mcreator.elementiumtwo.item.PraseodymiumSwordItem;
import net.mcreator.elementiumtwo.item.PromethiumArmorItem;
import net.mcreator.elementiumtwo.item.PromethiumAxeItem;
import net.mcreator.elementiumtwo.item.PromethiumHoeItem;
import net.mcreator.elementiumtwo.item.PromethiumIngotItem;
import net.mcreator.elementiumtwo.item.PromethiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PromethiumShovelItem;
import net.mcreator.elementiumtwo.item.PromethiumSwordItem;
import net.mcreator.elementiumtwo.item.ProtactiniumArmorItem;
import net.mcreator.elementiumtwo.item.ProtactiniumAxeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumHoeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumIngotItem;
import net.mcreator.elementiumtwo.item.ProtactiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumShovelItem;
import net.mcreator.elementiumtwo.item.ProtactiniumSwordItem;
import net.mcreator.elementiumtwo.item.RadiaAppleItem;
import net.mcreator.elementiumtwo.item.RadiaItem;
import net.mcreator.elementiumtwo.item.RadiumArmorItem;
import net.mcreator.elementiumtwo.item.RadiumAxeItem;
import net.mcreator.elementiumtwo.item.RadiumHoeItem;
import net.mcreator.elementiumtwo.item.RadiumIngotItem;
import net.mcreator.elementiumtwo.item.RadiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RadiumShovelItem;
import net.mcreator.elementiumtwo.item.RadiumSwordItem;
import net.mcreator.elementiumtwo.item.RadonArmorItem;
import net.mcreator.elementiumtwo.item.RadonAxeItem;
import net.mcreator.elementiumtwo.item.RadonHoeItem;
import net.mcreator.elementiumtwo.item.RadonIngotItem;
import net.mcreator.elementiumtwo.item.RadonPickaxeItem;
import net.mcreator.elementiumtwo.item.RadonShovelItem;
import net.mcreator.elementiumtwo.item.RadonSwordItem;
import net.mcreator.elementiumtwo.item.RainbowThrowerItem;
import net.mcreator.elementiumtwo.item.RawCeriumItem;
import net.mcreator.elementiumtwo.item.RawDysprosiumItem;
import net.mcreator.elementiumtwo.item.RawErbiumItem;
import net.mcreator.elementiumtwo.item.RawEuropiumItem;
import net.mcreator.elementiumtwo.item.RawGadoliniumItem;
import net.mcreator.elementiumtwo.item.RawHolmiumItem;
import net.mcreator.elementiumtwo.item.RawLanthanumItem;
import net.mcreator.elementiumtwo.item.RawLutetiumItem;
import net.mcreator.elementiumtwo.item.RawNeodymiumItem;
import net.mcreator.elementiumtwo.item.RawPraseodymiumItem;
import net.mcreator.elementiumtwo.item.RawSamariumItem;
import net.mcreator.elementiumtwo.item.RawSiliconItem;
import net.mcreator.elementiumtwo.item.RawTerbiumItem;
import net.mcreator.elementiumtwo.item.RawThuliumItem;
import net.mcreator.elementiumtwo.item.RawYtterbiumItem;
import net.mcreator.elementiumtwo.item.RawYttriumItem;
import net.mcreator.elementiumtwo.item.RedAxeItem;
import net.mcreator.elementiumtwo.item.RedHoeItem;
import net.mcreator.elementiumtwo.item.RedPhosphorusItem;
import net.mcreator.elementiumtwo.item.RedPickaxeItem;
import net.mcreator.elementiumtwo.item.RedSeleniumPowderItem;
import net.mcreator.elementiumtwo.item.RedShovelItem;
import net.mcreator.elementiumtwo.item.RedSwordItem;
import net.mcreator.elementiumtwo.item.Red_Phophorus_armorArmorItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumArmorItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumAxeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumHoeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumPickaxeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumShovelItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumSwordItem;
import net.mcreator.elementiumtwo.item.RegiumArmorItem;
import net.mcreator.elementiumtwo.item.RegiumAxeItem;
import net.mcreator.elementiumtwo.item.RegiumBrickItem;
import net.mcreator.elementiumtwo.item.RegiumHoeItem;
import net.mcreator.elementiumtwo.item.RegiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RegiumShovelItem;
import net.mcreator.elementiumtwo.item.RegiumSwordItem;
import net.mcreator.elementiumtwo.item.RequiemDiscItem;
import net.mcreator.elementiumtwo.item.RequiemDisturbedItem;
import net.mcreator.elementiumtwo.item.RequiemFastItem;
import net.mcreator.elementiumtwo.item.RequiemReversedItem;
import net.mcreator.elementiumtwo.item.RequiemSlowItem;
import net.mcreator.elementiumtwo.item.RheniumArmorItem;
import net.mcreator.elementiumtwo.item.RheniumAxeItem;
import net.mcreator.elementiumtwo.item.RheniumHoeItem;
import net.mcreator.elementiumtwo.item.RheniumIngotItem;
import net.mcreator.elementiumtwo.item.RheniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RheniumShovelItem;
import net.mcreator.elementiumtwo.item.RheniumSwordItem;
import net.mcreator.elementiumtwo.item.RhodiumArmorItem;
import net.mcreator.elementiumtwo.item.RhodiumAxeItem;
import net.mcreator.elementiumtwo.item.RhodiumHoeItem;
import net.mcreator.elementiumtwo.item.RhodiumIngotItem;
import net.mcreator.elementiumtwo.item.RhodiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RhodiumShovelItem;
import net.mcreator.elementiumtwo.item.RhodiumSwordItem;
import net.mcreator.elementiumtwo.item.RoentgeniumArmorItem;
import net.mcreator.elementiumtwo.item.RoentgeniumAxeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumHoeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumIngotItem;
import net.mcreator.elementiumtwo.item.RoentgeniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumShovelItem;
import net.mcreator.elementiumtwo.item.RoentgeniumSwordItem;
import net.mcreator.elementiumtwo.item.RubidiumArmorItem;
import net.mcreator.elementiumtwo.item.RubidiumAxeItem;
import net.mcreator.elementiumtwo.item.RubidiumHoeItem;
import net.mcreator.elementiumtwo.item.RubidiumIngotItem;
import net.mcreator.elementiumtwo.item.RubidiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RubidiumShovelItem;
import net.mcreator.elementiumtwo.item.RubidiumSwordItem;
import net.mcreator.elementiumtwo.item.RustDustItem;
import net.mcreator.elementiumtwo.item.RutheniumArmorItem;
import net.mcreator.elementiumtwo.item.RutheniumAxeItem;
import net.mcreator.elementiumtwo.item.RutheniumHoeItem;
import net.mcreator.elementiumtwo.item.RutheniumIngotItem;
import net.mcreator.elementiumtwo.item.RutheniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RutheniumShovelItem;
import net.mcreator.elementiumtwo.item.RutheniumSwordItem;
import net.mcreator.elementiumtwo.item.RutherfordiumArmorItem;
import net.mcreator.elementiumtwo.item.RutherfordiumAxeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumCrystalItem;
import net.mcreator.elementiumtwo.item.RutherfordiumHoeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumShovelItem;
import net.mcreator.elementiumtwo.item.RutherfordiumSwordItem;
import net.mcreator.elementiumtwo.item.SamariumArmorItem;
import net.mcreator.elementiumtwo.item.SamariumAxeItem;
import net.mcreator.elementiumtwo.item.SamariumHoeItem;
import net.mcreator.elementiumtwo.item.SamariumIngotItem;
import net.mcreator.elementiumtwo.item.SamariumPickaxeItem;
import net.mcreator.elementiumtwo.item.SamariumShovelItem;
import net.mcreator.elementiumtwo.item.SamariumSwordItem;
import net.mcreator.elementiumtwo.item.SapphireArmorArmorItem;
import net.mcreator.elementiumtwo.item.SapphireItem;
import net.mcreator.elementiumtwo.item.SapphireToolsAxeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsHoeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsPickaxeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsShovelItem;
import net.mcreator.elementiumtwo.item.SapphireToolsSwordItem;
import net.mcreator.elementiumtwo.item.ScandiumArmorItem;
import net.mcreator.elementiumtwo.item.ScandiumAxeItem;
import net.mcreator.elementiumtwo.item.ScandiumHoeItem;
import net.mcreator.elementiumtwo.item.ScandiumIngotItem;
import net.mcreator.elementiumtwo.item.ScandiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ScandiumShovelItem;
import net.mcreator.elementiumtwo.item.ScandiumSwordItem;
import net.mcreator.elementiumtwo.item.SeaborgiumArmorItem;
import net.mcreator.elementiumtwo.item.SeaborgiumAxeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumHoeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumIngotItem;
import net.mcreator.elementiumtwo.item.SeaborgiumPickaxeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumShovelItem;
import net.mcreator.elementiumtwo.item.SeaborgiumSwordItem;
import net.mcreator.elementiumtwo.item.SiliconArmorItem;
import net.mcreator.elementiumtwo.item.SiliconAxeItem;
import net.mcreator.elementiumtwo.item.SiliconBrickItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideArmorItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideAxeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideBrickItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideHoeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbidePickaxeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbidePowderItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideShovelItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideSwordItem;
import net.mcreator.elementiumtwo.item.SiliconDustItem;
import net.mcreator.elementiumtwo.item.SiliconHoeItem;
import net.mcreator.elementiumtwo.item.SiliconPickaxeItem;
import net.mcreator.elementiumtwo.item.SiliconShovelItem;
import net.mcreator.elementiumtwo.item.SiliconSwordItem;
import net.mcreator.elementiumtwo.item.SilverArmorItem;
import net.mcreator.elementiumtwo.item.SilverAxeItem;
import net.mcreator.elementiumtwo.item.SilverHoeItem;
import net.mcreator.elementiumtwo.item.SilverIngotItem;
import net.mcreator.elementiumtwo.item.SilverPickaxeItem;
import net.mcreator.elementiumtwo.item.SilverShovelItem;
import net.mcreator.elementiumtwo.item.SilverSwordItem;
import net.mcreator.elementiumtwo.item.SodiumArmorItem;
import net.mcreator.elementiumtwo.item.SodiumAxeItem;
import net.mcreator.elementiumtwo.item.SodiumHoeItem;
import net.mcreator.elementiumtwo.item.SodiumIngotItem;
import net.mcreator.elementiumtwo.item.SodiumPickaxeItem;
import net.mcreator.elementiumtwo.item.SodiumShovelItem;
import net.mcreator.elementiumtwo.item.SodiumSwordItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumArmorItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumAxeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumHoeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumShovelItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumSwordItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumArmorItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumAxeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumHoeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumShovelItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumSwordItem;
import net.mcreator.elementiumtwo.item.SolidMercuryArmorItem;
import net.mcreator.elementiumtwo.item.SolidMercuryAxeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryHoeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryShovelItem;
import net.mcreator.elementiumtwo.item.SolidMercurySwordItem;
import net.mcreator.elementiumtwo.item.SolidOganessonArmorItem;
import net.mcreator.elementiumtwo.item.SolidOganessonAxeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonHoeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonShovelItem;
import net.mcreator.elementiumtwo.item.SolidOganessonSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatinePickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedBohriumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedFranciumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedNobeliumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedRoentgeniumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedRutherfordiumCrystalItem;
import net.mcreator.elementiumtwo.item.StabilizedSeaborgiumIngotItem;
import net.mcreator.elementiumtwo.item.Stabilized_AstatineArmorItem;
import net.mcreator.elementiumtwo.item.StainlessArmorItem;
import net.mcreator.elementiumtwo.item.StainlessAxeItem;
import net.mcreator.elementiumtwo.item.StainlessHoeItem;
import net.mcreator.elementiumtwo.item.StainlessPickaxeItem;
import net.mcreator.elementiumtwo.item.StainlessShovelItem;
import net.mcreator.elementiumtwo.item.StainlessSteelDustItem;
import net.mcreator.elementiumtwo.item.StainlessSteelIngotItem;
import net.mcreator.elementiumtwo.item.StainlessSwordItem;
import net.mcreator.elementiumtwo.item.SteelArmorItem;
import net.mcreator.elementiumtwo.item.SteelAxeItem;
import net.mcreator.elementiumtwo.item.SteelDustItem;
import net.mcreator.elementiumtwo.item.SteelHoeItem;
import net.mcreator.elementiumtwo.item.SteelIngotItem;
import net.mcreator.elementiumtwo.item.SteelPickaxeItem;
import net.mcreator.elementiumtwo.item.SteelShovelItem;
import net.mcreator.elementiumtwo.item.SteelSwordItem;
import net.mcreator.elementiumtwo.item.StrontiumArmorItem;
import net.mcreator.elementiumtwo.item.StrontiumAxeItem;
import net.mcreator.elementiumtwo.item.StrontiumHoeItem;
import net.mcreator.elementiumtwo.item.StrontiumIngotItem;
import net.mcreator.elementiumtwo.item.StrontiumPickaxeItem;
import net.mcreator.elementiumtwo.item.StrontiumShovelItem;
import net.mcreator.elementiumtwo.item.StrontiumSwordItem;
import net.mcreator.elementiumtwo.item.SulfurArmorItem;
import net.mcreator.elementiumtwo.item.SulfurAxeItem;
import net.mcreator.elementiumtwo.item.SulfurCrystalItem;
import net.mcreator.elementiumtwo.item.SulfurHoeItem;
import net.mcreator.elementiumtwo.item.SulfurPickaxeItem;
import net.mcreator.elementiumtwo.item.SulfurShovelItem;
import net.mcreator.elementiumtwo.item.SulfurSwordItem;
import net.mcreator.elementiumtwo.item.TantalumArmorItem;
import net.mcreator.elementiumtwo.item.TantalumAxeItem;
import net.mcreator.elementiumtwo.item.TantalumHoeItem;
import net.mcreator.elementiumtwo.item.TantalumIngotItem;
import net.mcreator.elementiumtwo.item.TantalumPickaxeItem;
import net.mcreator.elementiumtwo.item.TantalumShovelItem;
import net.mcreator.elementiumtwo.item.TantalumSwordItem;
import net.mcreator.elementiumtwo.item.TechnetiumArmorItem;
import net.mcreator.elementiumtwo.item.TechnetiumAxeItem;
import net.mcreator.elementiumtwo.item.TechnetiumHoeItem;
import net.mcreator.elementiumtwo.item.TechnetiumIngotItem;
import net.mcreator.elementiumtwo.item.TechnetiumPickaxeItem;
import net.mcreator.elementiumtwo.item.TechnetiumShovelItem;
import net.mcreator.elementiumtwo.item.TechnetiumSwordItem;
import net.mcreator.elementiumtwo.item.TelluriumArmorItem;
import net.mcreator.elementiumtwo.item.TelluriumAxeItem;
import net.mcreator.elementiumtwo.item.TelluriumHoeItem;
import net.mcreator.elementiumtwo.item.TelluriumIngotItem;
import net.mcreator.elementiumtwo.item.TelluriumPickaxeItem;
import net.mcreator.elementiumtwo.item.TelluriumShovelItem;
import net.mcreator.elementiumtwo.item.TelluriumSwordItem;
import net.mcreator.elementiumtwo.item.TennessineArmorItem;
import net.mcreator.elementiumtwo.item.TennessineAxeItem;
import net.mcreator.elementiumtwo.item.TennessineHoeItem;
import net.mcreator.elementiumtwo.item.TennessineIngotItem;
import net.mcreator.elementiumtwo.item.TennessinePickaxeItem;
import net.mcreator.elementiumtwo.item.TennessineShovelItem;
import net.mcreator.elementiumtwo.item.TennessineSwordItem;
import net.mcreator.elementiumtwo.item.TerbiumArmorItem;
import net.mcreator.elementiumtwo.item.TerbiumAxeItem;
import net.mcreator.elementiumtwo.item.TerbiumHoeItem;
import net.mcreator.elementiumtwo.item.TerbiumIngotItem;
import net.mcreator.elementiumtwo.item.TerbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.TerbiumShovelItem;
import net.mcreator.elementiumtwo.item.TerbiumSwordItem;
import net.mcreator.elementiumtwo.item.ThalliumArmorItem;
import net.mcreator.elementiumtwo.item.ThalliumAxeItem;
import net.mcreator.elementiumtwo.item.ThalliumHoeItem;
import net.mcreator.elementiumtwo.item.ThalliumIngotItem;
import net.mcreator.elementiumtwo.item.ThalliumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThalliumShovelItem;
import net.mcreator.elementiumtwo.item.ThalliumSwordItem;
import net.mcreator.elementiumtwo.item.ThermitePowderItem;
import net.mcreator.elementiumtwo.item.ThoriumArmorItem;
import net.mcreator.elementiumtwo.item.ThoriumAxeItem;
import net.mcreator.elementiumtwo.item.ThoriumHoeItem;
import net.mcreator.elementiumtwo.item.ThoriumIngotItem;
import net.mcreator.elementiumtwo.item.ThoriumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThoriumShovelItem;
import net.mcreator.elementiumtwo.item.ThoriumSwordItem;
import net.mcreator.elementiumtwo.item.ThuliumArmorItem;
import net.mcreator.elementiumtwo.item.ThuliumAxeItem;
import net.mcreator.elementiumtwo.item.ThuliumHoeItem;
import net.mcreator.elementiumtwo.item.ThuliumIngotItem;
import net.mcreator.elementiumtwo.item.ThuliumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThuliumShovelItem;
import net.mcreator.elementiumtwo.item.ThuliumSwordItem;
import net.mcreator.elementiumtwo.item.TinArmorItem;
import net.mcreator.elementiumtwo.item.TinAxeItem;
import net.mcreator.elementiumtwo.item.TinHoeItem;
import net.mcreator.elementiumtwo.item.TinIngotItem;
import net.mcreator.elementiumtwo.item.TinPickaxeItem;
import net.mcreator.elementiumtwo.item.TinShovelItem;
import net.mcreator.elementiumtwo.item.TinSwordItem;
import net.mcreator.elementiumtwo.item.TitaniumArmorItem;
import net.mcreator.elementiumtwo.item.TitaniumAxeItem;
import net.mcreator.elementiumtwo.item.TitaniumHoeItem;
import net.mcreator.elementiumtwo.item.TitaniumIngotItem;
import net.mcreator.elementiumtwo.item.TitaniumPickaxeItem;
import net.mcreator.elementiumtwo.item.TitaniumShovelItem;
import net.mcreator.elementiumtwo.item.TitaniumSwordItem;
import net.mcreator.elementiumtwo.item.TritiumArmorItem;
import net.mcreator.elementiumtwo.item.TritiumAxeItem;
import net.mcreator.elementiumtwo.item.TritiumBrickItem;
import net.mcreator.elementiumtwo.item.TritiumHoeItem;
import net.mcreator.elementiumtwo.item.TritiumPickaxeItem;
import net.mcreator.elementiumtwo.item.TritiumShovelItem;
import net.mcreator.elementiumtwo.item.TritiumSwordItem;
import net.mcreator.elementiumtwo.item.TungstenArmorItem;
import net.mcreator.elementiumtwo.item.TungstenAxeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideAxeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideBrickItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideHoeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbidePickaxeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideShovelItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideSwordItem;
import net.mcreator.elementiumtwo.item.TungstenHoeItem;
import net.mcreator.elementiumtwo.item.TungstenIngotItem;
import net.mcreator.elementiumtwo.item.TungstenPickaxeItem;
import net.mcreator.elementiumtwo.item.TungstenShovelItem;
import net.mcreator.elementiumtwo.item.TungstenSwordItem;
import net.mcreator.elementiumtwo.item.UraniumArmorItem;
import net.mcreator.elementiumtwo.item.UraniumAxeItem;
import net.mcreator.elementiumtwo.item.UraniumHoeItem;
import net.mcreator.elementiumtwo.item.UraniumIngotItem;
import net.mcreator.elementiumtwo.item.UraniumPickaxeItem;
import net.mcreator.elementiumtwo.item.UraniumShovelItem;
import net.mcreator.elementiumtwo.item.UraniumSwordItem;
import net.mcreator.elementiumtwo.item.VanadiumArmorItem;
import net.mcreator.elementiumtwo.item.VanadiumAxeItem;
import net.mcreator.elementiumtwo.item.VanadiumHoeItem;
import net.mcreator.elementiumtwo.item.VanadiumIngotItem;
import net.mcreator.elementiumtwo.item.VanadiumPickaxeItem;
import net.mcreator.elementiumtwo.item.VanadiumShovelItem;
import net.mcreator.elementiumtwo.item.VanadiumSwordItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorArmorItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorAxeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorHoeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorPickaxeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorShovelItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorSwordItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorusItem;
import net.mcreator.elementiumtwo.item.WarmLeatherItem;
import net.mcreator.elementiumtwo.item.WhiteAxeItem;
import net.mcreator.elementiumtwo.item.WhiteHoeItem;
import net.mcreator.elementiumtwo.item.WhitePhosphorusItem;
import net.mcreator.elementiumtwo.item.WhitePickaxeItem;
import net.mcreator.elementiumtwo.item.WhiteShovelItem;
import net.mcreator.elementiumtwo.item.WhiteSwordItem;
import net.mcreator.elementiumtwo.item.XenonArmorItem;
import net.mcreator.elementiumtwo.item.XenonAxeItem;
import net.mcreator.elementiumtwo.item.XenonBrickItem;
import net.mcreator.elementiumtwo.item.XenonHoeItem;
import net.mcreator.elementiumtwo.item.XenonPickaxeItem;
import net.mcreator.elementiumtwo.item.XenonShovelItem;
import net.mcreator.elementiumtwo.item.XenonSwordItem;
import net.mcreator.elementiumtwo.item.YtterbiumArmorItem;
import net.mcreator.elementiumtwo.item.YtterbiumAxeItem;
import net.mcreator.elementiumtwo.item.YtterbiumHoeItem;
import net.mcreator.elementiumtwo.item.YtterbiumIngotItem;
import net.mcreator.elementiumtwo.item.YtterbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.YtterbiumShovelItem;
import net.mcreator.elementiumtwo.item.YtterbiumSwordItem;
import net.mcreator.elementiumtwo.item.YttriumArmorItem;
import net.mcreator.elementiumtwo.item.YttriumAxeItem;
import net.mcreator.elementiumtwo.item.YttriumHoeItem;
import net.mcreator.elementiumtwo.item.YttriumIngotItem;
import net.mcreator.elementiumtwo.item.YttriumPickaxeItem;
import net.mcreator.elementiumtwo.item.YttriumShovelItem;
import net.mcreator.elementiumtwo.item.YttriumSwordItem;
import net.mcreator.elementiumtwo.item.ZincArmorItem;
import net.mcreator.elementiumtwo.item.ZincAxeItem;
import net.mcreator.elementiumtwo.item.ZincHoeItem;
import net.mcreator.elementiumtwo.item.ZincIngotItem;
import net.mcreator.elementiumtwo.item.ZincPickaxeItem;
import net.mcreator.elementiumtwo.item.ZincShovelItem;
import net.mcreator.elementiumtwo.item.ZincSwordItem;
import net.mcreator.elementiumtwo.item.ZirconiumArmorItem;
import net.mcreator.elementiumtwo.item.ZirconiumAxeItem;
import net.mcreator.elementiumtwo.item.ZirconiumHoeItem;
import net.mcreator.elementiumtwo.item.ZirconiumIngotItem;
import net.mcreator.elementiumtwo.item.ZirconiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ZirconiumShovelItem;
import net.mcreator.elementiumtwo.item.ZirconiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: holders for its ores, blocks, ingots, tools and armor.
 */
public class ElementiumtwoModItems {
	/**
	 * Must stay the first field. Static initializers run in file order, so a holder declared above
	 * it would call register on a null REGISTRY, and class loading would fail with a
	 * NullPointerException. Every id below gets the "elementiumtwo" namespace: "lithium_ingot"
	 * becomes elementiumtwo:lithium_ingot. Nothing is built here. The suppliers run only once this
	 * register is attached to the mod event bus and the item registry event fires, and calling
	 * get() on a holder before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Reading ElementiumtwoModBlocks.LITHIUM_ORE makes that class initialize first, so its holders
	 * already exist when this field is set.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_ORE = block(ElementiumtwoModBlocks.LITHIUM_ORE);
	/**
	 * The name is the item's saved id. It must be unique in this register, because a repeated name
	 * makes register throw. It is also limited to lower-case letters, digits and "_", "-", "." and
	 * "/". Renaming it leaves items already stored in worlds under the old id unknown on load.
	 * LithiumIngotItem::new is a supplier, so one instance is made at registration, not one per
	 * stack.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	/**
	 * Holders are typed Item rather than the concrete class. Code that needs members of
	 * LithiumAxeItem itself has to cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", LithiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", LithiumHoeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", LithiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", LithiumShovelItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", LithiumSwordItem::new);
	/**
	 * All four armor pieces come from nested classes of one armor class, one per slot. Each piece
	 * still needs its own id and its own holder.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", LithiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", LithiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", LithiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", LithiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LITHIUM_BLOCK = block(ElementiumtwoModBlocks.LITHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", BerylliumIngotItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ORE = block(ElementiumtwoModBlocks.BERYLLIUM_ORE);
	public static final DeferredHolder<Item, Item> BERYLLIUM_BLOCK = block(ElementiumtwoModBlocks.BERYLLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", BerylliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", BerylliumAxeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", BerylliumSwordItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", BerylliumShovelItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", BerylliumHoeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", BerylliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", BerylliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", BerylliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", BerylliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BORON_DUST = REGISTRY.register("boron_dust", BoronDustItem::new);
	public static final DeferredHolder<Item, Item> BORON_ORE = block(ElementiumtwoModBlocks.BORON_ORE);
	public static final DeferredHolder<Item, Item> BORON_BLOCK = block(ElementiumtwoModBlocks.BORON_BLOCK);
	public static final DeferredHolder<Item, Item> BORON_PICKAXE = REGISTRY.register("boron_pickaxe", BoronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_AXE = REGISTRY.register("boron_axe", BoronAxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_SWORD = REGISTRY.register("boron_sword", BoronSwordItem::new);
	public static final DeferredHolder<Item, Item> BORON_SHOVEL = REGISTRY.register("boron_shovel", BoronShovelItem::new);
	public static final DeferredHolder<Item, Item> BORON_HOE = REGISTRY.register("boron_hoe", BoronHoeItem::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_HELMET = REGISTRY.register("boron_armor_helmet", BoronArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_CHESTPLATE = REGISTRY.register("boron_armor_chestplate", BoronArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_LEGGINGS = REGISTRY.register("boron_armor_leggings", BoronArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_BOOTS = REGISTRY.register("boron_armor_boots", BoronArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ORE = block(ElementiumtwoModBlocks.GRAPHITE_ORE);
	public static final DeferredHolder<Item, Item> GRAPHITE_BRICK = REGISTRY.register("graphite_brick", GraphiteBrickItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_BLOCK = block(ElementiumtwoModBlocks.GRAPHITE_BLOCK);
	public static final DeferredHolder<Item, Item> GRAPHITE_PICKAXE = REGISTRY.register("graphite_pickaxe", GraphitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_AXE = REGISTRY.register("graphite_axe", GraphiteAxeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_SWORD = REGISTRY.register("graphite_sword", GraphiteSwordItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_SHOVEL = REGISTRY.register("graphite_shovel", GraphiteShovelItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_HOE = REGISTRY.register("graphite_hoe", GraphiteHoeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_HELMET = REGISTRY.register("graphite_armor_helmet", GraphiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_CHESTPLATE = REGISTRY.register("graphite_armor_chestplate", GraphiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_LEGGINGS = REGISTRY.register("graphite_armor_leggings", GraphiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_BOOTS = REGISTRY.register("graphite_armor_boots", GraphiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SODIUM_ORE = block(ElementiumtwoModBlocks.SODIUM_ORE);
	public static final DeferredHolder<Item, Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_BLOCK = block(ElementiumtwoModBlocks.SODIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", SodiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_AXE = REGISTRY.register("sodium_axe", SodiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", SodiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", SodiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", SodiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_HELMET = REGISTRY.register("sodium_armor_helmet", SodiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_CHESTPLATE = REGISTRY.register("sodium_armor_chestplate", SodiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_LEGGINGS = REGISTRY.register("sodium_armor_leggings", SodiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_BOOTS = REGISTRY.register("sodium_armor_boots", SodiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ORE = block(ElementiumtwoModBlocks.MAGNESIUM_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(ElementiumtwoModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(ElementiumtwoModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", SapphireToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", SapphireToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", SapphireToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", SapphireToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", SapphireToolsHoeItem::new);
	/**
	 * The doubled "armor" is part of the id itself, so it falls under the same rename rule as
	 * every other name here.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", SapphireArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", SapphireArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", SapphireArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", SapphireArmorArmorItem.Boots::new);
	/**
	 * A field's position only sets the order of register calls. Callers reach the holder through
	 * its field, so this entry can sit apart from the other magnesium items.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_BLOCK = block(ElementiumtwoModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", MagnesiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", MagnesiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", MagnesiumSwordItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", MagnesiumShovelItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", MagnesiumHoeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", MagnesiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", MagnesiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", MagnesiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", MagnesiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ORE = block(ElementiumtwoModBlocks.ALUMINUM_ORE);
	public static final DeferredHolder<Item, Item> ALUMINUM_BLOCK = block(ElementiumtwoModBlocks.ALUMINUM_BLOCK);
	public static final DeferredHolder<Item, Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", AluminumShovelItem::new);
	/**
	 * The constructor reference is only a supplier. The item is built when the item registry event
	 * runs, not when this class loads, so item constructors must not depend on anything that
	 * becomes available later than that. Calling get() on the holder before then fails. Each path
	 * may appear only once in this register, and a duplicate is rejected at registration. Paths
	 * are also the IDs stored in saved worlds and named by recipes, loot tables, tags, models and
	 * language files. Renaming one therefore breaks stacks already in worlds and every file that
	 * still uses the old ID.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	/**
	 * The four armor pieces are nested types of one armor class, but each one is a separate item
	 * with its own path and holder. Adding or removing a piece means adding or removing its line
	 * here.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", AluminumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", AluminumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", AluminumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", AluminumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_SILICON = REGISTRY.register("raw_silicon", RawSiliconItem::new);
	public static final DeferredHolder<Item, Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);
	public static final DeferredHolder<Item, Item> SILICON_BRICK = REGISTRY.register("silicon_brick", SiliconBrickItem::new);
	/**
	 * Block items are handed the block's holder instead of a path string. Reading a field of
	 * ElementiumtwoModBlocks initializes that class first. So its static setup must not read
	 * fields of this class, or it would see them as null partway through initialization.
	 */
	public static final DeferredHolder<Item, Item> SILICON_ORE = block(ElementiumtwoModBlocks.SILICON_ORE);
	public static final DeferredHolder<Item, Item> SILICON_BLOCK = block(ElementiumtwoModBlocks.SILICON_BLOCK);
	public static final DeferredHolder<Item, Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe", SiliconPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_AXE = REGISTRY.register("silicon_axe", SiliconAxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_SWORD = REGISTRY.register("silicon_sword", SiliconSwordItem::new);
	public static final DeferredHolder<Item, Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel", SiliconShovelItem::new);
	public static final DeferredHolder<Item, Item> SILICON_HOE = REGISTRY.register("silicon_hoe", SiliconHoeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_HELMET = REGISTRY.register("silicon_armor_helmet", SiliconArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_chestplate", SiliconArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_leggings", SiliconArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_BOOTS = REGISTRY.register("silicon_armor_boots", SiliconArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WHITE_PHOSPHORUS = REGISTRY.register("white_phosphorus", WhitePhosphorusItem::new);
	public static final DeferredHolder<Item, Item> RED_PHOSPHORUS = REGISTRY.register("red_phosphorus", RedPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHORUS = REGISTRY.register("violet_phosphorus", VioletPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORUS = REGISTRY.register("black_phosphorus", BlackPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> PHOSPHORUS_ORE = block(ElementiumtwoModBlocks.PHOSPHORUS_ORE);
	public static final DeferredHolder<Item, Item> WHITE_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.WHITE_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> RED_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.RED_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.VIOLET_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.BLACK_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", WhitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_AXE = REGISTRY.register("white_axe", WhiteAxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SWORD = REGISTRY.register("white_sword", WhiteSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", WhiteShovelItem::new);
	public static final DeferredHolder<Item, Item> WHITE_HOE = REGISTRY.register("white_hoe", WhiteHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
	/**
	 * This path keeps "phophorus" and the doubled "armor_armor" exactly as written. Any change to
	 * it gives the item a new ID, and every asset and data file naming it would have to change to
	 * match.
	 */
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_HELMET = REGISTRY.register("red_phophorus_armor_armor_helmet",
			Red_Phophorus_armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("red_phophorus_armor_armor_chestplate",
			Red_Phophorus_armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("red_phophorus_armor_armor_leggings",
			Red_Phophorus_armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("red_phophorus_armor_armor_boots",
			Red_Phophorus_armorArmorItem.Boots::new);
	/**
	 * These entries use "violet_phosphor", while the material item and its block use
	 * "violet_phosphorus". The two spellings are distinct IDs, so a search for one will not find
	 * the other.
	 */
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_PICKAXE = REGISTRY.register("violet_phosphor_pickaxe", VioletPhosphorPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_AXE = REGISTRY.register("violet_phosphor_axe", VioletPhosphorAxeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_SWORD = REGISTRY.register("violet_phosphor_sword", VioletPhosphorSwordItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_SHOVEL = REGISTRY.register("violet_phosphor_shovel", VioletPhosphorShovelItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_HOE = REGISTRY.register("violet_phosphor_hoe", VioletPhosphorHoeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_HELMET = REGISTRY.register("violet_phosphor_armor_helmet", VioletPhosphorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_CHESTPLATE = REGISTRY.register("violet_phosphor_armor_chestplate",
			VioletPhosphorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_LEGGINGS = REGISTRY.register("violet_phosphor_armor_leggings",
			VioletPhosphorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_BOOTS = REGISTRY.register("violet_phosphor_armor_boots", VioletPhosphorArmorItem.Boots::new);
	/**
	 * The tools use "black_phophoru" and the armor below uses "black_phosphoru". Both are separate
	 * ID prefixes and must each stay as written to keep existing items and files resolving.
	 */
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_PICKAXE = REGISTRY.register("black_phophoru_pickaxe", BlackPhophoruPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_AXE = REGISTRY.register("black_phophoru_axe", BlackPhophoruAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_SWORD = REGISTRY.register("black_phophoru_sword", BlackPhophoruSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_SHOVEL = REGISTRY.register("black_phophoru_shovel", BlackPhophoruShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_HOE = REGISTRY.register("black_phophoru_hoe", BlackPhophoruHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_HELMET = REGISTRY.register("black_phosphoru_armor_helmet", BlackPhosphoruArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_CHESTPLATE = REGISTRY.register("black_phosphoru_armor_chestplate",
			BlackPhosphoruArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_LEGGINGS = REGISTRY.register("black_phosphoru_armor_leggings",
			BlackPhosphoruArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_BOOTS = REGISTRY.register("black_phosphoru_armor_boots", BlackPhosphoruArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(ElementiumtwoModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(ElementiumtwoModBlocks.SULFUR_BLOCK);
	/**
	 * This block item is registered next to SULFUR_ORE and SULFUR_BLOCK but has its own ID. It
	 * shares nothing with them beyond the source of its block holder.
	 */
	public static final DeferredHolder<Item, Item> UNMINED_SULFUR_BLOCK = block(ElementiumtwoModBlocks.UNMINED_SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe", SulfurPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_AXE = REGISTRY.register("sulfur_axe", SulfurAxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword", SulfurSwordItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel", SulfurShovelItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe", SulfurHoeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet", SulfurArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate", SulfurArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings", SulfurArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots", SulfurArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", PotassiumIngotItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ORE = block(ElementiumtwoModBlocks.POTASSIUM_ORE);
	public static final DeferredHolder<Item, Item> POTASSIUM_BLOCK = block(ElementiumtwoModBlocks.POTASSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POTASSIUM_PICKAXE = REGISTRY.register("potassium_pickaxe", PotassiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_AXE = REGISTRY.register("potassium_axe", PotassiumAxeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_SWORD = REGISTRY.register("potassium_sword", PotassiumSwordItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_SHOVEL = REGISTRY.register("potassium_shovel", PotassiumShovelItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_HOE = REGISTRY.register("potassium_hoe", PotassiumHoeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_HELMET = REGISTRY.register("potassium_armor_helmet", PotassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("potassium_armor_chestplate", PotassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("potassium_armor_leggings", PotassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_BOOTS = REGISTRY.register("potassium_armor_boots", PotassiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", CalciumIngotItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ORE = block(ElementiumtwoModBlocks.CALCIUM_ORE);
	public static final DeferredHolder<Item, Item> CALCIUM_BLOCK = block(ElementiumtwoModBlocks.CALCIUM_BLOCK);
	/**
	 * The constructor reference is a supplier, so the item object is built when the registry event
	 * runs, not when this field is initialized. Each name must be unique within this register and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'. A repeated name or an invalid
	 * character fails at startup. Renaming changes the item's ID, and saved worlds, recipes, loot
	 * tables, models and language keys all refer to that ID.
	 */
	public static final DeferredHolder<Item, Item> CALCIUM_PICKAXE = REGISTRY.register("calcium_pickaxe", CalciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_AXE = REGISTRY.register("calcium_axe", CalciumAxeItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_SWORD = REGISTRY.register("calcium_sword", CalciumSwordItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_SHOVEL = REGISTRY.register("calcium_shovel", CalciumShovelItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_HOE = REGISTRY.register("calcium_hoe", CalciumHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of the material's armor item, one per equipment
	 * slot. The name suffix and the nested class passed here must name the same slot, or the ID
	 * and the piece's behaviour disagree.
	 */
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_HELMET = REGISTRY.register("calcium_armor_helmet", CalciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_CHESTPLATE = REGISTRY.register("calcium_armor_chestplate", CalciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_LEGGINGS = REGISTRY.register("calcium_armor_leggings", CalciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_BOOTS = REGISTRY.register("calcium_armor_boots", CalciumArmorItem.Boots::new);
	/**
	 * From here on, each metal follows the same sequence: ingot, ore, storage block, five tools,
	 * then armor pieces. Entries are added to the register in declaration order, but the ID comes
	 * only from the name string, not from the position.
	 */
	public static final DeferredHolder<Item, Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", ScandiumIngotItem::new);
	/**
	 * Ore and storage block items come from block(...), which takes a holder from
	 * ElementiumtwoModBlocks rather than a name string. Referencing that class here runs its
	 * static initialization first, so its own register must be fully built by then. The block
	 * registry is populated before the item registry, so the block already exists when the item
	 * event runs.
	 */
	public static final DeferredHolder<Item, Item> SCANDIUM_ORE = block(ElementiumtwoModBlocks.SCANDIUM_ORE);
	public static final DeferredHolder<Item, Item> SCANDIUM_BLOCK = block(ElementiumtwoModBlocks.SCANDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe", ScandiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe", ScandiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword", ScandiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel", ScandiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe", ScandiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet", ScandiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate", ScandiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings", ScandiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots", ScandiumArmorItem.Boots::new);
	/**
	 * Same layout as the scandium entries above. When adding another metal, copy a whole group and
	 * change both the field name and the string, since a copied string that is left unchanged
	 * collides with an existing ID at startup.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(ElementiumtwoModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(ElementiumtwoModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ORE = block(ElementiumtwoModBlocks.VANADIUM_ORE);
	public static final DeferredHolder<Item, Item> VANADIUM_BLOCK = block(ElementiumtwoModBlocks.VANADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe", VanadiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe", VanadiumAxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword", VanadiumSwordItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel", VanadiumShovelItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe", VanadiumHoeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet", VanadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate", VanadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings", VanadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots", VanadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ORE = block(ElementiumtwoModBlocks.CHROMIUM_ORE);
	public static final DeferredHolder<Item, Item> CHROMIUM_BLOCK = block(ElementiumtwoModBlocks.CHROMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	/**
	 * This block item sits among the chromium entries. Moving it elsewhere in the class changes
	 * only the order in which it is added to the register, not its ID.
	 */
	public static final DeferredHolder<Item, Item> TRANSIENT_LUMINENCE = block(ElementiumtwoModBlocks.TRANSIENT_LUMINENCE);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ORE = block(ElementiumtwoModBlocks.MANGANESE_ORE);
	public static final DeferredHolder<Item, Item> MANGANESE_BLOCK = block(ElementiumtwoModBlocks.MANGANESE_BLOCK);
	public static final DeferredHolder<Item, Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", ManganesePickaxeItem::new);

	public static final DeferredHolder<Item, Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", ManganeseSwordItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", ManganeseShovelItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", ManganeseHoeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet", ManganeseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate", ManganeseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings", ManganeseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots", ManganeseArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(ElementiumtwoModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> COBALT_BLOCK = block(ElementiumtwoModBlocks.COBALT_BLOCK);

	public static final DeferredHolder<Item, Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredHolder<Item, Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);

	/**
	 * The ore and block items for nickel rely on ElementiumtwoModBlocks.NICKEL_ORE and
	 * NICKEL_BLOCK. Removing or renaming either block field breaks compilation here, not at
	 * runtime.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_ORE = block(ElementiumtwoModBlocks.NICKEL_ORE);
	public static final DeferredHolder<Item, Item> NICKEL_BLOCK = block(ElementiumtwoModBlocks.NICKEL_BLOCK);
	public static final DeferredHolder<Item, Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", NickelArmorItem.Chestplate::new);
	/**
	 * Registering only stores a supplier. The Item constructors run later, when this
	 * DeferredRegister's item registry event fires, not when this class loads. Calling get() on a
	 * holder before then fails, so static code here may only store holders. The string, not the
	 * field or class name, is the lasting id used by saved worlds, recipes, loot tables, models
	 * and language keys. Renaming it leaves existing stacks without an item, and registering the
	 * same string twice in one register is rejected.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", NickelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);

	/**
	 * Vanilla's copper ingot lives under the minecraft namespace, so elementiumtwo:copper_ingot is
	 * a separate item. Recipes and tags must spell out the namespace to pick the intended one.
	 */
	public static final DeferredHolder<Item, Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	/**
	 * Unlike the entries around it, this one gives no name string and takes the block's holder
	 * instead. Reading ElementiumtwoModBlocks.COPPER_ORE forces that class to finish its static
	 * initialization first. If any static in ElementiumtwoModBlocks read fields of this class
	 * back, it would see null for every field declared after this point.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ORE = block(ElementiumtwoModBlocks.COPPER_ORE);
	public static final DeferredHolder<Item, Item> COPPER_BLOCK = block(ElementiumtwoModBlocks.COPPER_BLOCK);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(ElementiumtwoModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> ZINC_BLOCK = block(ElementiumtwoModBlocks.ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredHolder<Item, Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * The id ends in "_bucket" while the class is LiquidGalliumItem. Models, textures and data
	 * files follow the id string, so they must be named liquid_gallium_bucket, not after the
	 * class.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_GALLIUM_BUCKET = REGISTRY.register("liquid_gallium_bucket", LiquidGalliumItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", GalliumIngotItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ORE = block(ElementiumtwoModBlocks.GALLIUM_ORE);
	public static final DeferredHolder<Item, Item> GALLIUM_BLOCK = block(ElementiumtwoModBlocks.GALLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", GalliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", GalliumAxeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", GalliumSwordItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", GalliumShovelItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_HOE = REGISTRY.register("gallium_hoe", GalliumHoeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", GalliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", GalliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", GalliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", GalliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", GermaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ORE = block(ElementiumtwoModBlocks.GERMANIUM_ORE);
	public static final DeferredHolder<Item, Item> GERMANIUM_BLOCK = block(ElementiumtwoModBlocks.GERMANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GERMANIUM_PICKAXE = REGISTRY.register("germanium_pickaxe", GermaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_AXE = REGISTRY.register("germanium_axe", GermaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_SWORD = REGISTRY.register("germanium_sword", GermaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_SHOVEL = REGISTRY.register("germanium_shovel", GermaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_HOE = REGISTRY.register("germanium_hoe", GermaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_HELMET = REGISTRY.register("germanium_armor_helmet", GermaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_CHESTPLATE = REGISTRY.register("germanium_armor_chestplate", GermaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_LEGGINGS = REGISTRY.register("germanium_armor_leggings", GermaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_BOOTS = REGISTRY.register("germanium_armor_boots", GermaniumArmorItem.Boots::new);
	/**
	 * The arsenic entries start with the ore and block, not an ingot, unlike the groups above.
	 * Recipes for these tools must take their inputs from ids that are registered.
	 */
	public static final DeferredHolder<Item, Item> ARSENIC_ORE = block(ElementiumtwoModBlocks.ARSENIC_ORE);
	public static final DeferredHolder<Item, Item> ARSENIC_BLOCK = block(ElementiumtwoModBlocks.ARSENIC_BLOCK);
	public static final DeferredHolder<Item, Item> ARSENIC_PICKAXE = REGISTRY.register("arsenic_pickaxe", ArsenicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_AXE = REGISTRY.register("arsenic_axe", ArsenicAxeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_SWORD = REGISTRY.register("arsenic_sword", ArsenicSwordItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_SHOVEL = REGISTRY.register("arsenic_shovel", ArsenicShovelItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_HOE = REGISTRY.register("arsenic_hoe", ArsenicHoeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_HELMET = REGISTRY.register("arsenic_armor_helmet", ArsenicArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_CHESTPLATE = REGISTRY.register("arsenic_armor_chestplate", ArsenicArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_LEGGINGS = REGISTRY.register("arsenic_armor_leggings", ArsenicArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_BOOTS = REGISTRY.register("arsenic_armor_boots", ArsenicArmorItem.Boots::new);
	/**
	 * The selenium group's first material entry is red_selenium_powder, not an ingot. The red
	 * tools and armor below share the red_selenium_ prefix, while the storage block field reads
	 * SELENIUM_BLOCKRED. Go by each id string as written rather than by the field names.
	 */
	public static final DeferredHolder<Item, Item> RED_SELENIUM_POWDER = REGISTRY.register("red_selenium_powder", RedSeleniumPowderItem::new);
	public static final DeferredHolder<Item, Item> SELENIUM_ORE = block(ElementiumtwoModBlocks.SELENIUM_ORE);
	public static final DeferredHolder<Item, Item> SELENIUM_BLOCKRED = block(ElementiumtwoModBlocks.SELENIUM_BLOCKRED);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_PICKAXE = REGISTRY.register("red_selenium_pickaxe", Red_SeleniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_AXE = REGISTRY.register("red_selenium_axe", Red_SeleniumAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_SWORD = REGISTRY.register("red_selenium_sword", Red_SeleniumSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_SHOVEL = REGISTRY.register("red_selenium_shovel", Red_SeleniumShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_HOE = REGISTRY.register("red_selenium_hoe", Red_SeleniumHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_HELMET = REGISTRY.register("red_selenium_armor_helmet", Red_SeleniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("red_selenium_armor_chestplate", Red_SeleniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("red_selenium_armor_leggings", Red_SeleniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_BOOTS = REGISTRY.register("red_selenium_armor_boots", Red_SeleniumArmorItem.Boots::new);
	/**
	 * Gray selenium has its own ingot and block ids, separate from the red entries above. A recipe
	 * meant for one color must name that color's id.
	 */
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_INGOT = REGISTRY.register("gray_selenium_ingot", GraySeleniumIngotItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_BLOCK = block(ElementiumtwoModBlocks.GRAY_SELENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_PICKAXE = REGISTRY.register("gray_selenium_pickaxe", Gray_SeleniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_AXE = REGISTRY.register("gray_selenium_axe", Gray_SeleniumAxeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_SWORD = REGISTRY.register("gray_selenium_sword", Gray_SeleniumSwordItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_SHOVEL = REGISTRY.register("gray_selenium_shovel", Gray_SeleniumShovelItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_HOE = REGISTRY.register("gray_selenium_hoe", Gray_SeleniumHoeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_HELMET = REGISTRY.register("gray_selenium_armor_helmet", Gray_SeleniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("gray_selenium_armor_chestplate", Gray_SeleniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("gray_selenium_armor_leggings", Gray_SeleniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_BOOTS = REGISTRY.register("gray_selenium_armor_boots", Gray_SeleniumArmorItem.Boots::new);
	/**
	 * As with the gallium bucket, the id is "bromine_bucket" while the class is BromineItem.
	 * Assets and data must use the id string.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_BUCKET = REGISTRY.register("bromine_bucket", BromineItem::new);
	public static final DeferredHolder<Item, Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", BromineIngotItem::new);
	public static final DeferredHolder<Item, Item> BROMINE_ORE = block(ElementiumtwoModBlocks.BROMINE_ORE);
	public static final DeferredHolder<Item, Item> BROMINE_BLOCK = block(ElementiumtwoModBlocks.BROMINE_BLOCK);
	/**
	 * The id keeps the "_i_" from the class name, so "bromine_i_pickaxe" is the name that models,
	 * language keys and recipes must use.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_PICKAXE = REGISTRY.register("bromine_i_pickaxe", BromineIPickaxeItem::new);
	/**
	 * The constructor reference is kept as a supplier and only called during the registry event,
	 * not when this field is set. Calling get() on a holder before that event has run fails. Each
	 * holder is typed as plain Item, so code that needs a subclass method has to cast the result
	 * of get().
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_AXE = REGISTRY.register("bromine_i_axe", BromineIAxeItem::new);

	/**
	 * Like every tool here, the field name is the upper-case form of the registry name. Code
	 * elsewhere refers to the field, while data files refer to the string, so the two have to be
	 * changed together.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_SWORD = REGISTRY.register("bromine_i_sword", BromineISwordItem::new);

	public static final DeferredHolder<Item, Item> BROMINE_I_SHOVEL = REGISTRY.register("bromine_i_shovel", BromineIShovelItem::new);

	public static final DeferredHolder<Item, Item> BROMINE_I_HOE = REGISTRY.register("bromine_i_hoe", BromineIHoeItem::new);

	/**
	 * The four armour pieces are separate registry entries built from nested types of one class.
	 * Each piece needs its own unique name, so the slot is added as a suffix: helmet, chestplate,
	 * leggings, boots.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_HELMET = REGISTRY.register("bromine_w_armor_helmet", BromineWArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_CHESTPLATE = REGISTRY.register("bromine_w_armor_chestplate", BromineWArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_LEGGINGS = REGISTRY.register("bromine_w_armor_leggings", BromineWArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_BOOTS = REGISTRY.register("bromine_w_armor_boots", BromineWArmorItem.Boots::new);

	/**
	 * The registry name is what saved worlds and recipe, loot and model files refer to. Renaming
	 * it, for example to match the class name LiquidRubidiumItem, leaves stored stacks of
	 * "liquid_rubidium_bucket" pointing at no item.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_RUBIDIUM_BUCKET = REGISTRY.register("liquid_rubidium_bucket", LiquidRubidiumItem::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", RubidiumIngotItem::new);
	/**
	 * Reading ElementiumtwoModBlocks.RUBIDIUM_ORE forces that class to initialise first if it has
	 * not already, so its block holder exists before it is passed here. The item's name and
	 * construction come from the block helper rather than from a register call written out here.
	 */
	public static final DeferredHolder<Item, Item> RUBIDIUM_ORE = block(ElementiumtwoModBlocks.RUBIDIUM_ORE);
	public static final DeferredHolder<Item, Item> RUBIDIUM_BLOCK = block(ElementiumtwoModBlocks.RUBIDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", RubidiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", RubidiumAxeItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", RubidiumSwordItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", RubidiumShovelItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", RubidiumHoeItem::new);

	/**
	 * Same four-slot pattern as above: one armour class, four nested constructors, four names that
	 * differ only in the slot suffix.
	 */
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);

	/**
	 * Each metal group follows the same order: ingot, ore, storage block, then pickaxe, axe,
	 * sword, shovel, hoe and armour. Keeping new metals in this shape makes a missing entry easy
	 * to spot by comparing groups.
	 */
	public static final DeferredHolder<Item, Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", StrontiumIngotItem::new);
	/**
	 * Ore and storage block items come from the same helper as the rubidium ones, so they depend
	 * on the matching block holders in ElementiumtwoModBlocks.
	 */
	public static final DeferredHolder<Item, Item> STRONTIUM_ORE = block(ElementiumtwoModBlocks.STRONTIUM_ORE);
	public static final DeferredHolder<Item, Item> STRONTIUM_BLOCK = block(ElementiumtwoModBlocks.STRONTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", StrontiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", StrontiumAxeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", StrontiumSwordItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", StrontiumShovelItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_HOE = REGISTRY.register("strontium_hoe", StrontiumHoeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_HELMET = REGISTRY.register("strontium_armor_helmet", StrontiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_CHESTPLATE = REGISTRY.register("strontium_armor_chestplate", StrontiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_LEGGINGS = REGISTRY.register("strontium_armor_leggings", StrontiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_BOOTS = REGISTRY.register("strontium_armor_boots", StrontiumArmorItem.Boots::new);

	/**
	 * Zirconium follows the same ingot, ore, block, tools and armour layout as the groups above.
	 */
	public static final DeferredHolder<Item, Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", ZirconiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ORE = block(ElementiumtwoModBlocks.ZIRCONIUM_ORE);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_BLOCK = block(ElementiumtwoModBlocks.ZIRCONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", ZirconiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", ZirconiumAxeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", ZirconiumSwordItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", ZirconiumShovelItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", ZirconiumHoeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet", ZirconiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate", ZirconiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings", ZirconiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots", ZirconiumArmorItem.Boots::new);

	/**
	 * Niobium follows the same layout. Its armour pieces come from the nested types of
	 * NiobiumArmorItem.
	 */
	public static final DeferredHolder<Item, Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", NiobiumIngotItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ORE = block(ElementiumtwoModBlocks.NIOBIUM_ORE);
	public static final DeferredHolder<Item, Item> NIOBIUM_BLOCK = block(ElementiumtwoModBlocks.NIOBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", NiobiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", NiobiumAxeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", NiobiumSwordItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", NiobiumShovelItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", NiobiumHoeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", NiobiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", NiobiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", NiobiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", NiobiumArmorItem.Boots::new);

	/**
	 * Molybdenum follows the same layout. Its ore and block items depend on the molybdenum holders
	 * in ElementiumtwoModBlocks.
	 */
	public static final DeferredHolder<Item, Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ORE = block(ElementiumtwoModBlocks.MOLYBDENUM_ORE);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_BLOCK = block(ElementiumtwoModBlocks.MOLYBDENUM_BLOCK);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe", MolybdenumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe", MolybdenumAxeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword", MolybdenumSwordItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel", MolybdenumShovelItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe", MolybdenumHoeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_HELMET = REGISTRY.register("molybdenum_armor_helmet", MolybdenumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_CHESTPLATE = REGISTRY.register("molybdenum_armor_chestplate", MolybdenumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_LEGGINGS = REGISTRY.register("molybdenum_armor_leggings", MolybdenumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_BOOTS = REGISTRY.register("molybdenum_armor_boots", MolybdenumArmorItem.Boots::new);

	/**
	 * Ruthenium follows the same layout as the groups above.
	 */
	public static final DeferredHolder<Item, Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", RutheniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ORE = block(ElementiumtwoModBlocks.RUTHENIUM_ORE);
	public static final DeferredHolder<Item, Item> RUTHENIUM_BLOCK = block(ElementiumtwoModBlocks.RUTHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe", RutheniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe", RutheniumAxeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword", RutheniumSwordItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel", RutheniumShovelItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe", RutheniumHoeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", RutheniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", RutheniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", RutheniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", RutheniumArmorItem.Boots::new);

	/**
	 * The rhodium group registers an ingot, ore, block, five tools and four armor pieces from the
	 * same pattern.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", RhodiumIngotItem::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ORE = block(ElementiumtwoModBlocks.RHODIUM_ORE);
	public static final DeferredHolder<Item, Item> RHODIUM_BLOCK = block(ElementiumtwoModBlocks.RHODIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RHODIUM_PICKAXE = REGISTRY.register("rhodium_pickaxe", RhodiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_AXE = REGISTRY.register("rhodium_axe", RhodiumAxeItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", RhodiumSwordItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_SHOVEL = REGISTRY.register("rhodium_shovel", RhodiumShovelItem::new);
	/**
	 * A registry name may be used only once in this register, and a second registration of the
	 * same name is rejected. Names must be valid resource-location paths: lowercase letters,
	 * digits and "_", "-", ".", "/". Renaming an entry changes its saved ID. Stacks saved under
	 * the old ID in existing worlds then no longer resolve to this item, and model, texture,
	 * language and recipe files keyed by the old name stop matching.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_HOE = REGISTRY.register("rhodium_hoe", RhodiumHoeItem::new);
	/**
	 * Each armor piece is its own item built from its own nested class. One armor set therefore
	 * takes four entries, kept apart by the _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_HELMET = REGISTRY.register("rhodium_armor_helmet", RhodiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodium_armor_chestplate", RhodiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_LEGGINGS = REGISTRY.register("rhodium_armor_leggings", RhodiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_BOOTS = REGISTRY.register("rhodium_armor_boots", RhodiumArmorItem.Boots::new);
	/**
	 * The holders are declared as DeferredHolder<Item, Item>, so get() returns a plain Item, and
	 * code that needs a subclass method has to cast. get() works only after registration has run.
	 * Reading it earlier, for example from another static initializer, fails because the holder is
	 * not yet bound.
	 */
	public static final DeferredHolder<Item, Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", PalladiumIngotItem::new);
	/**
	 * Ore and storage-block items come from block(), which takes the matching holder from
	 * ElementiumtwoModBlocks instead of a literal name written here. Reading that field starts
	 * static initialization of ElementiumtwoModBlocks if it has not already run. That class must
	 * therefore not read fields of this one during its own initialization, or it would find them
	 * still null.
	 */
	public static final DeferredHolder<Item, Item> PALLADIUM_ORE = block(ElementiumtwoModBlocks.PALLADIUM_ORE);
	public static final DeferredHolder<Item, Item> PALLADIUM_BLOCK = block(ElementiumtwoModBlocks.PALLADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", PalladiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", PalladiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", PalladiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", PalladiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", PalladiumArmorItem.Boots::new);
	/**
	 * Silver through Tellurium each follow the same layout: ingot, ore, block, pickaxe, axe,
	 * sword, shovel, hoe, then the four armor pieces. When copying a group for a new metal, change
	 * every name, class and block field in it together, since a leftover name collides with the
	 * group it was copied from.
	 */
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(ElementiumtwoModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(ElementiumtwoModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", CadmiumIngotItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ORE = block(ElementiumtwoModBlocks.CADMIUM_ORE);
	public static final DeferredHolder<Item, Item> CADMIUM_BLOCK = block(ElementiumtwoModBlocks.CADMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CADMIUM_PICKAXE = REGISTRY.register("cadmium_pickaxe", CadmiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_AXE = REGISTRY.register("cadmium_axe", CadmiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_SWORD = REGISTRY.register("cadmium_sword", CadmiumSwordItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_SHOVEL = REGISTRY.register("cadmium_shovel", CadmiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_HOE = REGISTRY.register("cadmium_hoe", CadmiumHoeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_HELMET = REGISTRY.register("cadmium_armor_helmet", CadmiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadmium_armor_chestplate", CadmiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_LEGGINGS = REGISTRY.register("cadmium_armor_leggings", CadmiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_BOOTS = REGISTRY.register("cadmium_armor_boots", CadmiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", IndiumIngotItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_ORE = block(ElementiumtwoModBlocks.INDIUM_ORE);
	public static final DeferredHolder<Item, Item> INDIUM_BLOCK = block(ElementiumtwoModBlocks.INDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", IndiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_AXE = REGISTRY.register("indium_axe", IndiumAxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_SWORD = REGISTRY.register("indium_sword", IndiumSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", IndiumShovelItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_HOE = REGISTRY.register("indium_hoe", IndiumHoeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", IndiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", IndiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", IndiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", IndiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(ElementiumtwoModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(ElementiumtwoModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", AntimonyIngotItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ORE = block(ElementiumtwoModBlocks.ANTIMONY_ORE);
	public static final DeferredHolder<Item, Item> ANTIMONY_BLOCK = block(ElementiumtwoModBlocks.ANTIMONY_BLOCK);
	public static final DeferredHolder<Item, Item> ANTIMONY_PICKAXE = REGISTRY.register("antimony_pickaxe", AntimonyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_AXE = REGISTRY.register("antimony_axe", AntimonyAxeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_SWORD = REGISTRY.register("antimony_sword", AntimonySwordItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_SHOVEL = REGISTRY.register("antimony_shovel", AntimonyShovelItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_HOE = REGISTRY.register("antimony_hoe", AntimonyHoeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_HELMET = REGISTRY.register("antimony_armor_helmet", AntimonyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_CHESTPLATE = REGISTRY.register("antimony_armor_chestplate", AntimonyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_LEGGINGS = REGISTRY.register("antimony_armor_leggings", AntimonyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_BOOTS = REGISTRY.register("antimony_armor_boots", AntimonyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", TelluriumIngotItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ORE = block(ElementiumtwoModBlocks.TELLURIUM_ORE);
	public static final DeferredHolder<Item, Item> TELLURIUM_BLOCK = block(ElementiumtwoModBlocks.TELLURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TELLURIUM_PICKAXE = REGISTRY.register("tellurium_pickaxe", TelluriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_AXE = REGISTRY.register("tellurium_axe", TelluriumAxeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_SWORD = REGISTRY.register("tellurium_sword", TelluriumSwordItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_SHOVEL = REGISTRY.register("tellurium_shovel", TelluriumShovelItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_HOE = REGISTRY.register("tellurium_hoe", TelluriumHoeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_HELMET = REGISTRY.register("tellurium_armor_helmet", TelluriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_CHESTPLATE = REGISTRY.register("tellurium_armor_chestplate", TelluriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_LEGGINGS = REGISTRY.register("tellurium_armor_leggings", TelluriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_BOOTS = REGISTRY.register("tellurium_armor_boots", TelluriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IODINE_INGOT = REGISTRY.register("iodine_ingot", IodineIngotItem::new);
	public static final DeferredHolder<Item, Item> IODINE_ORE = block(ElementiumtwoModBlocks.IODINE_ORE);
	public static final DeferredHolder<Item, Item> IODINE_BLOCK = block(ElementiumtwoModBlocks.IODINE_BLOCK);
	public static final DeferredHolder<Item, Item> IODINE_PICKAXE = REGISTRY.register("iodine_pickaxe", IodinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> IODINE_AXE = REGISTRY.register("iodine_axe", IodineAxeItem::new);
	/**
	 * The item is built inside the lambda, not in the field initializer, so the constructor runs
	 * during registration when the registry accepts new entries. Constructing the item directly
	 * here would run it at class load instead. Names must use only lowercase letters, digits, '_',
	 * '-', '.' and '/', as resource locations allow.
	 */
	public static final DeferredHolder<Item, Item> IODINE_SWORD = REGISTRY.register("iodine_sword", () -> new IodineSwordItem());
	public static final DeferredHolder<Item, Item> IODINE_SHOVEL = REGISTRY.register("iodine_shovel", () -> new IodineShovelItem());
	public static final DeferredHolder<Item, Item> IODINE_HOE = REGISTRY.register("iodine_hoe", () -> new IodineHoeItem());
	/**
	 * Each armor slot is its own nested item type and its own registry entry, so a set needs four
	 * names. The field name and string name are kept in step only by hand, and lookups by id use
	 * the string.
	 */
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_HELMET = REGISTRY.register("iodine_armor_helmet", () -> new IodineArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_CHESTPLATE = REGISTRY.register("iodine_armor_chestplate", () -> new IodineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_LEGGINGS = REGISTRY.register("iodine_armor_leggings", () -> new IodineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_BOOTS = REGISTRY.register("iodine_armor_boots", () -> new IodineArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	/**
	 * Passes the block's holder rather than a block instance, because the block does not exist yet
	 * while these static fields initialize. Reading this field also initializes
	 * ElementiumtwoModBlocks, so that class must not read this class's fields in its own static
	 * initializers, or it will see nulls.
	 */
	public static final DeferredHolder<Item, Item> CESIUM_ORE = block(ElementiumtwoModBlocks.CESIUM_ORE);
	/**
	 * The bucket's registry name differs from its class name, and only the string counts for ids,
	 * recipes and assets.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_CESIUM_BUCKET = REGISTRY.register("liquid_cesium_bucket", () -> new LiquidCesiumItem());
	public static final DeferredHolder<Item, Item> CESIUM_BLOCK = block(ElementiumtwoModBlocks.CESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CESIUM_PICKAXE = REGISTRY.register("cesium_pickaxe", () -> new CesiumPickaxeItem());
	public static final DeferredHolder<Item, Item> CESIUM_AXE = REGISTRY.register("cesium_axe", () -> new CesiumAxeItem());
	public static final DeferredHolder<Item, Item> CESIUM_SWORD = REGISTRY.register("cesium_sword", () -> new CesiumSwordItem());
	public static final DeferredHolder<Item, Item> CESIUM_SHOVEL = REGISTRY.register("cesium_shovel", () -> new CesiumShovelItem());
	public static final DeferredHolder<Item, Item> CESIUM_HOE = REGISTRY.register("cesium_hoe", () -> new CesiumHoeItem());

	/**
	 * Java initializes these fields top to bottom, so register calls happen in declaration order.
	 * A field that reads another holder must be declared after the holder it reads.
	 */
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_HELMET = REGISTRY.register("cesium_armor_helmet", () -> new CesiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_CHESTPLATE = REGISTRY.register("cesium_armor_chestplate", () -> new CesiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_LEGGINGS = REGISTRY.register("cesium_armor_leggings", () -> new CesiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_BOOTS = REGISTRY.register("cesium_armor_boots", () -> new CesiumArmorItem.Boots());

	/**
	 * Same layout as the cesium set: ingot, block items, tools, then four armor pieces. Each item
	 * class is separate, so changing one material's stats does not affect the others.
	 */
	public static final DeferredHolder<Item, Item> BARIUM_INGOT = REGISTRY.register("barium_ingot", () -> new BariumIngotItem());
	public static final DeferredHolder<Item, Item> BARIUM_ORE = block(ElementiumtwoModBlocks.BARIUM_ORE);
	public static final DeferredHolder<Item, Item> BARIUM_BLOCK = block(ElementiumtwoModBlocks.BARIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BARIUM_PICKAXE = REGISTRY.register("barium_pickaxe", () -> new BariumPickaxeItem());
	public static final DeferredHolder<Item, Item> BARIUM_AXE = REGISTRY.register("barium_axe", () -> new BariumAxeItem());
	public static final DeferredHolder<Item, Item> BARIUM_SWORD = REGISTRY.register("barium_sword", () -> new BariumSwordItem());
	public static final DeferredHolder<Item, Item> BARIUM_SHOVEL = REGISTRY.register("barium_shovel", () -> new BariumShovelItem());
	public static final DeferredHolder<Item, Item> BARIUM_HOE = REGISTRY.register("barium_hoe", () -> new BariumHoeItem());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_HELMET = REGISTRY.register("barium_armor_helmet", () -> new BariumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_CHESTPLATE = REGISTRY.register("barium_armor_chestplate", () -> new BariumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_LEGGINGS = REGISTRY.register("barium_armor_leggings", () -> new BariumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_BOOTS = REGISTRY.register("barium_armor_boots", () -> new BariumArmorItem.Boots());

	/**
	 * The raw items are plain registrations with no block tie. Any link between them and the rare
	 * earth ore comes from elsewhere, not from this class.
	 */
	public static final DeferredHolder<Item, Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", () -> new RawYttriumItem());
	public static final DeferredHolder<Item, Item> RAW_LANTHANUM = REGISTRY.register("raw_lanthanum", () -> new RawLanthanumItem());
	public static final DeferredHolder<Item, Item> RAW_CERIUM = REGISTRY.register("raw_cerium", () -> new RawCeriumItem());
	public static final DeferredHolder<Item, Item> RAW_PRASEODYMIUM = REGISTRY.register("raw_praseodymium", () -> new RawPraseodymiumItem());
	public static final DeferredHolder<Item, Item> RAW_NEODYMIUM = REGISTRY.register("raw_neodymium", () -> new RawNeodymiumItem());
	public static final DeferredHolder<Item, Item> RAW_SAMARIUM = REGISTRY.register("raw_samarium", () -> new RawSamariumItem());
	public static final DeferredHolder<Item, Item> RAW_EUROPIUM = REGISTRY.register("raw_europium", () -> new RawEuropiumItem());
	public static final DeferredHolder<Item, Item> RAW_GADOLINIUM = REGISTRY.register("raw_gadolinium", () -> new RawGadoliniumItem());
	public static final DeferredHolder<Item, Item> RAW_TERBIUM = REGISTRY.register("raw_terbium", () -> new RawTerbiumItem());
	public static final DeferredHolder<Item, Item> RAW_DYSPROSIUM = REGISTRY.register("raw_dysprosium", () -> new RawDysprosiumItem());
	public static final DeferredHolder<Item, Item> RAW_HOLMIUM = REGISTRY.register("raw_holmium", () -> new RawHolmiumItem());
	public static final DeferredHolder<Item, Item> RAW_ERBIUM = REGISTRY.register("raw_erbium", () -> new RawErbiumItem());
	public static final DeferredHolder<Item, Item> RAW_THULIUM = REGISTRY.register("raw_thulium", () -> new RawThuliumItem());
	public static final DeferredHolder<Item, Item> RAW_YTTERBIUM = REGISTRY.register("raw_ytterbium", () -> new RawYtterbiumItem());
	public static final DeferredHolder<Item, Item> RAW_LUTETIUM = REGISTRY.register("raw_lutetium", () -> new RawLutetiumItem());
	/**
	 * This is the block item for the ore block with the same name. Its string id comes from the
	 * block holder, so it stays in step with the block's name.
	 */
	public static final DeferredHolder<Item, Item> RARE_EARTH_ORE = block(ElementiumtwoModBlocks.RARE_EARTH_ORE);
	public static final DeferredHolder<Item, Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_BLOCK = block(ElementiumtwoModBlocks.YTTRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe", () -> new YttriumPickaxeItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe", () -> new YttriumAxeItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword", () -> new YttriumSwordItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel", () -> new YttriumShovelItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe", () -> new YttriumHoeItem());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet", () -> new YttriumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate", () -> new YttriumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings", () -> new YttriumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots", () -> new YttriumArmorItem.Boots());

	/**
	 * The lanthanum set has no separate ore block item here; only the storage block is given one.
	 */
	public static final DeferredHolder<Item, Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_BLOCK = block(ElementiumtwoModBlocks.LANTHANUM_BLOCK);
	public static final DeferredHolder<Item, Item> LANTHANUM_PICKAXE = REGISTRY.register("lanthanum_pickaxe", () -> new LanthanumPickaxeItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_AXE = REGISTRY.register("lanthanum_axe", () -> new LanthanumAxeItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_SWORD = REGISTRY.register("lanthanum_sword", () -> new LanthanumSwordItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_SHOVEL = REGISTRY.register("lanthanum_shovel", () -> new LanthanumShovelItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_HOE = REGISTRY.register("lanthanum_hoe", () -> new LanthanumHoeItem());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_HELMET = REGISTRY.register("lanthanum_armor_helmet", () -> new LanthanumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_CHESTPLATE = REGISTRY.register("lanthanum_armor_chestplate", () -> new LanthanumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_LEGGINGS = REGISTRY.register("lanthanum_armor_leggings", () -> new LanthanumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_BOOTS = REGISTRY.register("lanthanum_armor_boots", () -> new LanthanumArmorItem.Boots());

	/**
	 * Every entry follows the same pattern. Adding an item means adding one field here plus its
	 * model, texture and language entries under the same name. Otherwise the item registers but
	 * shows the missing-model texture and the raw translation key.
	 */
	public static final DeferredHolder<Item, Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final DeferredHolder<Item, Item> CERIUM_BLOCK = block(ElementiumtwoModBlocks.CERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CERIUM_PICKAXE = REGISTRY.register("cerium_pickaxe", () -> new CeriumPickaxeItem());
	public static final DeferredHolder<Item, Item> CERIUM_AXE = REGISTRY.register("cerium_axe", () -> new CeriumAxeItem());
	public static final DeferredHolder<Item, Item> CERIUM_SWORD = REGISTRY.register("cerium_sword", () -> new CeriumSwordItem());
	public static final DeferredHolder<Item, Item> CERIUM_SHOVEL = REGISTRY.register("cerium_shovel", () -> new CeriumShovelItem());
	public static final DeferredHolder<Item, Item> CERIUM_HOE = REGISTRY.register("cerium_hoe", () -> new CeriumHoeItem());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_HELMET = REGISTRY.register("cerium_armor_helmet", () -> new CeriumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_CHESTPLATE = REGISTRY.register("cerium_armor_chestplate", () -> new CeriumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_LEGGINGS = REGISTRY.register("cerium_armor_leggings", () -> new CeriumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_BOOTS = REGISTRY.register("cerium_armor_boots", () -> new CeriumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot", () -> new PraseodymiumIngotItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_BLOCK = block(ElementiumtwoModBlocks.PRASEODYMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_PICKAXE = REGISTRY.register("praseodymium_pickaxe", () -> new PraseodymiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_AXE = REGISTRY.register("praseodymium_axe", () -> new PraseodymiumAxeItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_SWORD = REGISTRY.register("praseodymium_sword", () -> new PraseodymiumSwordItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_SHOVEL = REGISTRY.register("praseodymium_shovel", () -> new PraseodymiumShovelItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_HOE = REGISTRY.register("praseodymium_hoe", () -> new PraseodymiumHoeItem());

	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_HELMET = REGISTRY.register("praseodymium_armor_helmet", () -> new PraseodymiumArmorItem.Helmet());
	/**
	 * Each registry name is the id stored for the item and looked up by models, translations and
	 * recipes. Renaming one breaks those links and leaves existing stacks of the old id without an
	 * item. A name may be used only once in this register, and the DeferredRegister rejects a
	 * second registration of the same name. Armor pieces are separate nested classes of one armor
	 * type, one for each slot, and each piece gets its own name and holder.
	 */
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("praseodymium_armor_chestplate", () -> new PraseodymiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("praseodymium_armor_leggings", () -> new PraseodymiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_BOOTS = REGISTRY.register("praseodymium_armor_boots", () -> new PraseodymiumArmorItem.Boots());

	/**
	 * Each supplier creates a fresh instance and takes no arguments, so stats, tiers and item
	 * properties are set inside the item classes and not here.
	 */
	public static final DeferredHolder<Item, Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_MAGNET = REGISTRY.register("neodymium_magnet", () -> new NeodymiumMagnetItem());
	public static final DeferredHolder<Item, Item> MAGNETIC_STABILIZER = REGISTRY.register("magnetic_stabilizer", () -> new MagneticStabilizerItem());

	/**
	 * Reading this static field from ElementiumtwoModBlocks starts that class's own static setup,
	 * if it has not run yet, while this class is still being set up. Any static setup there that
	 * reads this class in turn sees the holders below this line still null.
	 */
	public static final DeferredHolder<Item, Item> NEODYMIUM_BLOCK = block(ElementiumtwoModBlocks.NEODYMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NEODYMIUM_PICKAXE = REGISTRY.register("neodymium_pickaxe", () -> new NeodymiumPickaxeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_AXE = REGISTRY.register("neodymium_axe", () -> new NeodymiumAxeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_SWORD = REGISTRY.register("neodymium_sword", () -> new NeodymiumSwordItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_SHOVEL = REGISTRY.register("neodymium_shovel", () -> new NeodymiumShovelItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_HOE = REGISTRY.register("neodymium_hoe", () -> new NeodymiumHoeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_HELMET = REGISTRY.register("neodymium_armor_helmet", () -> new NeodymiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("neodymium_armor_chestplate", () -> new NeodymiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("neodymium_armor_leggings", () -> new NeodymiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_BOOTS = REGISTRY.register("neodymium_armor_boots", () -> new NeodymiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());

	/**
	 * The block holder comes from ElementiumtwoModBlocks. It is passed in as a holder and not as a
	 * block, so the block itself does not need to exist yet when this line runs.
	 */
	public static final DeferredHolder<Item, Item> SAMARIUM_BLOCK = block(ElementiumtwoModBlocks.SAMARIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SAMARIUM_PICKAXE = REGISTRY.register("samarium_pickaxe", () -> new SamariumPickaxeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_AXE = REGISTRY.register("samarium_axe", () -> new SamariumAxeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_SWORD = REGISTRY.register("samarium_sword", () -> new SamariumSwordItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_SHOVEL = REGISTRY.register("samarium_shovel", () -> new SamariumShovelItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_HOE = REGISTRY.register("samarium_hoe", () -> new SamariumHoeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_HELMET = REGISTRY.register("samarium_armor_helmet", () -> new SamariumArmorItem.Helmet());
	/**
	 * The supplier is split across two lines only for width. Its target type still comes from the
	 * register call, so it registers just like the one-line entries.
	 */
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_CHESTPLATE = REGISTRY.register("samarium_armor_chestplate",
			() -> new SamariumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_LEGGINGS = REGISTRY.register("samarium_armor_leggings", () -> new SamariumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_BOOTS = REGISTRY.register("samarium_armor_boots", () -> new SamariumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", () -> new EuropiumIngotItem());

	public static final DeferredHolder<Item, Item> EUROPIUM_BLOCK = block(ElementiumtwoModBlocks.EUROPIUM_BLOCK);
	public static final DeferredHolder<Item, Item> EUROPIUM_PICKAXE = REGISTRY.register("europium_pickaxe", () -> new EuropiumPickaxeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_AXE = REGISTRY.register("europium_axe", () -> new EuropiumAxeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_SWORD = REGISTRY.register("europium_sword", () -> new EuropiumSwordItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_SHOVEL = REGISTRY.register("europium_shovel", () -> new EuropiumShovelItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_HOE = REGISTRY.register("europium_hoe", () -> new EuropiumHoeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_HELMET = REGISTRY.register("europium_armor_helmet", () -> new EuropiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_CHESTPLATE = REGISTRY.register("europium_armor_chestplate", () -> new EuropiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_LEGGINGS = REGISTRY.register("europium_armor_leggings", () -> new EuropiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_BOOTS = REGISTRY.register("europium_armor_boots", () -> new EuropiumArmorItem.Boots());

	/**
	 * The registry name and the field name follow the item class name exactly as written. Any
	 * model, translation or recipe file for this item has to use this same name to be found.
	 */
	public static final DeferredHolder<Item, Item> GADOLINIUM_I_NGOT = REGISTRY.register("gadolinium_i_ngot", () -> new GadoliniumINgotItem());

	public static final DeferredHolder<Item, Item> GADOLINIUM_BLOCK = block(ElementiumtwoModBlocks.GADOLINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GADOLINIUM_PICKAXE = REGISTRY.register("gadolinium_pickaxe", () -> new GadoliniumPickaxeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_AXE = REGISTRY.register("gadolinium_axe", () -> new GadoliniumAxeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_SWORD = REGISTRY.register("gadolinium_sword", () -> new GadoliniumSwordItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_SHOVEL = REGISTRY.register("gadolinium_shovel", () -> new GadoliniumShovelItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_HOE = REGISTRY.register("gadolinium_hoe", () -> new GadoliniumHoeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_HELMET = REGISTRY.register("gadolinium_armor_helmet", () -> new GadoliniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_CHESTPLATE = REGISTRY.register("gadolinium_armor_chestplate",
			() -> new GadoliniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_LEGGINGS = REGISTRY.register("gadolinium_armor_leggings", () -> new GadoliniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_BOOTS = REGISTRY.register("gadolinium_armor_boots", () -> new GadoliniumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> TERBIUM_INGOT = REGISTRY.register("terbium_ingot", () -> new TerbiumIngotItem());

	public static final DeferredHolder<Item, Item> TERBIUM_BLOCK = block(ElementiumtwoModBlocks.TERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TERBIUM_PICKAXE = REGISTRY.register("terbium_pickaxe", () -> new TerbiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_AXE = REGISTRY.register("terbium_axe", () -> new TerbiumAxeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_SWORD = REGISTRY.register("terbium_sword", () -> new TerbiumSwordItem());
	public static final DeferredHolder<Item, Item> TERBIUM_SHOVEL = REGISTRY.register("terbium_shovel", () -> new TerbiumShovelItem());
	public static final DeferredHolder<Item, Item> TERBIUM_HOE = REGISTRY.register("terbium_hoe", () -> new TerbiumHoeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_HELMET = REGISTRY.register("terbium_armor_helmet", () -> new TerbiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("terbium_armor_chestplate", () -> new TerbiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_LEGGINGS = REGISTRY.register("terbium_armor_leggings", () -> new TerbiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_BOOTS = REGISTRY.register("terbium_armor_boots", () -> new TerbiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", () -> new DysprosiumIngotItem());

	/**
	 * All blocks passed to block(...) in this class come from the same ElementiumtwoModBlocks
	 * holders. Adding a new block item here needs a matching holder to be declared there first.
	 */
	public static final DeferredHolder<Item, Item> DYSPROSIUM_BLOCK = block(ElementiumtwoModBlocks.DYSPROSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DYSPROSIUM_PICKAXE = REGISTRY.register("dysprosium_pickaxe", () -> new DysprosiumPickaxeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_AXE = REGISTRY.register("dysprosium_axe", () -> new DysprosiumAxeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_SWORD = REGISTRY.register("dysprosium_sword", () -> new DysprosiumSwordItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_SHOVEL = REGISTRY.register("dysprosium_shovel", () -> new DysprosiumShovelItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_HOE = REGISTRY.register("dysprosium_hoe", () -> new DysprosiumHoeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_HELMET = REGISTRY.register("dysprosium_armor_helmet", () -> new DysprosiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_CHESTPLATE = REGISTRY.register("dysprosium_armor_chestplate",
			() -> new DysprosiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_LEGGINGS = REGISTRY.register("dysprosium_armor_leggings", () -> new DysprosiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_BOOTS = REGISTRY.register("dysprosium_armor_boots", () -> new DysprosiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", () -> new HolmiumIngotItem());

	public static final DeferredHolder<Item, Item> HOLMIUM_BLOCK = block(ElementiumtwoModBlocks.HOLMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HOLMIUM_PICKAXE = REGISTRY.register("holmium_pickaxe", () -> new HolmiumPickaxeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_AXE = REGISTRY.register("holmium_axe", () -> new HolmiumAxeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_SWORD = REGISTRY.register("holmium_sword", () -> new HolmiumSwordItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_SHOVEL = REGISTRY.register("holmium_shovel", () -> new HolmiumShovelItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_HOE = REGISTRY.register("holmium_hoe", () -> new HolmiumHoeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_HELMET = REGISTRY.register("holmium_armor_helmet", () -> new HolmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_CHESTPLATE = REGISTRY.register("holmium_armor_chestplate", () -> new HolmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_LEGGINGS = REGISTRY.register("holmium_armor_leggings", () -> new HolmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_BOOTS = REGISTRY.register("holmium_armor_boots", () -> new HolmiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", () -> new ErbiumIngotItem());

	/**
	 * Every field in this class is public, static and final. Other classes therefore refer to
	 * these holders directly, and removing or renaming a field breaks those references at compile
	 * time, separately from the registry name.
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_BLOCK = block(ElementiumtwoModBlocks.ERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ERBIUM_PICKAXE = REGISTRY.register("erbium_pickaxe", () -> new ErbiumPickaxeItem());
	public static final DeferredHolder<Item, Item> ERBIUM_AXE = REGISTRY.register("erbium_axe", () -> new ErbiumAxeItem());
	/**
	 * The id string is what the game stores for this item in saved worlds, and what item models,
	 * language keys ("item.elementiumtwo.erbium_sword") and recipes are looked up by. Renaming it
	 * leaves old saves and resources pointing at an id that no longer exists. Ids must be
	 * lowercase path characters and unique in this register; registering the same id twice makes
	 * the register throw during class loading. The constructor reference is only stored here and
	 * runs later. The holder is typed as plain Item, so code that needs sword-specific methods has
	 * to cast the value from get().
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_SWORD = REGISTRY.register("erbium_sword", ErbiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ERBIUM_SHOVEL = REGISTRY.register("erbium_shovel", ErbiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ERBIUM_HOE = REGISTRY.register("erbium_hoe", ErbiumHoeItem::new);
	/**
	 * Each armour set takes four ids, one per slot, and each comes from its own nested class in
	 * the armour item. Adding a material means four entries like these, each with its own suffix.
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_HELMET = REGISTRY.register("erbium_armor_helmet", ErbiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("erbium_armor_chestplate", ErbiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_LEGGINGS = REGISTRY.register("erbium_armor_leggings", ErbiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_BOOTS = REGISTRY.register("erbium_armor_boots", ErbiumArmorItem.Boots::new);
	/**
	 * Material groups follow one pattern: ingot, block, ore where present, then five tools and
	 * four armour pieces. The position in this list only sets the order in which entries are
	 * recorded. Each entry is still found by its id.
	 */
	public static final DeferredHolder<Item, Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", ThuliumIngotItem::new);
	/**
	 * Block items go through block(...) with the block's field rather than an id string and
	 * constructor. The block field is read here, so ElementiumtwoModBlocks gets initialised at
	 * this point if it has not been already. Its holder has to exist by now, or this line sees
	 * null.
	 */
	public static final DeferredHolder<Item, Item> THULIUM_BLOCK = block(ElementiumtwoModBlocks.THULIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THULIUM_PICKAXE = REGISTRY.register("thulium_pickaxe", ThuliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_AXE = REGISTRY.register("thulium_axe", ThuliumAxeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_SWORD = REGISTRY.register("thulium_sword", ThuliumSwordItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_SHOVEL = REGISTRY.register("thulium_shovel", ThuliumShovelItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_HOE = REGISTRY.register("thulium_hoe", ThuliumHoeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_HELMET = REGISTRY.register("thulium_armor_helmet", ThuliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_CHESTPLATE = REGISTRY.register("thulium_armor_chestplate", ThuliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_LEGGINGS = REGISTRY.register("thulium_armor_leggings", ThuliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_BOOTS = REGISTRY.register("thulium_armor_boots", ThuliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", YtterbiumIngotItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_BLOCK = block(ElementiumtwoModBlocks.YTTERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> YTTERBIUM_PICKAXE = REGISTRY.register("ytterbium_pickaxe", YtterbiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_AXE = REGISTRY.register("ytterbium_axe", YtterbiumAxeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_SWORD = REGISTRY.register("ytterbium_sword", YtterbiumSwordItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_SHOVEL = REGISTRY.register("ytterbium_shovel", YtterbiumShovelItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_HOE = REGISTRY.register("ytterbium_hoe", YtterbiumHoeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_HELMET = REGISTRY.register("ytterbium_armor_helmet", YtterbiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("ytterbium_armor_chestplate", YtterbiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_LEGGINGS = REGISTRY.register("ytterbium_armor_leggings", YtterbiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_BOOTS = REGISTRY.register("ytterbium_armor_boots", YtterbiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_INGOT = REGISTRY.register("lutetium_ingot", LutetiumIngotItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_BLOCK = block(ElementiumtwoModBlocks.LUTETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LUTETIUM_PICKAXE = REGISTRY.register("lutetium_pickaxe", LutetiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_AXE = REGISTRY.register("lutetium_axe", LutetiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_SWORD = REGISTRY.register("lutetium_sword", LutetiumSwordItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_SHOVEL = REGISTRY.register("lutetium_shovel", LutetiumShovelItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_HOE = REGISTRY.register("lutetium_hoe", LutetiumHoeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_HELMET = REGISTRY.register("lutetium_armor_helmet", LutetiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_CHESTPLATE = REGISTRY.register("lutetium_armor_chestplate", LutetiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_LEGGINGS = REGISTRY.register("lutetium_armor_leggings", LutetiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_BOOTS = REGISTRY.register("lutetium_armor_boots", LutetiumArmorItem.Boots::new);
	/**
	 * Ore entries use the same block(...) path as storage blocks. The ore block itself is declared
	 * in ElementiumtwoModBlocks; this line only gives it an item form.
	 */
	public static final DeferredHolder<Item, Item> HAFNIUM_ORE = block(ElementiumtwoModBlocks.HAFNIUM_ORE);
	public static final DeferredHolder<Item, Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", HafniumIngotItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_BLOCK = block(ElementiumtwoModBlocks.HAFNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HAFNIUM_PICKAXE = REGISTRY.register("hafnium_pickaxe", HafniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_AXE = REGISTRY.register("hafnium_axe", HafniumAxeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_SWORD = REGISTRY.register("hafnium_sword", HafniumSwordItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_SHOVEL = REGISTRY.register("hafnium_shovel", HafniumShovelItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_HOE = REGISTRY.register("hafnium_hoe", HafniumHoeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_HELMET = REGISTRY.register("hafnium_armor_helmet", HafniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_CHESTPLATE = REGISTRY.register("hafnium_armor_chestplate", HafniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_LEGGINGS = REGISTRY.register("hafnium_armor_leggings", HafniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_BOOTS = REGISTRY.register("hafnium_armor_boots", HafniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ORE = block(ElementiumtwoModBlocks.TANTALUM_ORE);
	public static final DeferredHolder<Item, Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", TantalumIngotItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_BLOCK = block(ElementiumtwoModBlocks.TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", TantalumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", TantalumAxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", TantalumSwordItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", TantalumShovelItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", TantalumHoeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", TantalumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", TantalumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", TantalumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", TantalumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(ElementiumtwoModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BLOCK = block(ElementiumtwoModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", RheniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ORE = block(ElementiumtwoModBlocks.RHENIUM_ORE);
	public static final DeferredHolder<Item, Item> RHENIUM_BLOCK = block(ElementiumtwoModBlocks.RHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RHENIUM_PICKAXE = REGISTRY.register("rhenium_pickaxe", RheniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_AXE = REGISTRY.register("rhenium_axe", RheniumAxeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_SWORD = REGISTRY.register("rhenium_sword", RheniumSwordItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_SHOVEL = REGISTRY.register("rhenium_shovel", RheniumShovelItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_HOE = REGISTRY.register("rhenium_hoe", RheniumHoeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_HELMET = REGISTRY.register("rhenium_armor_helmet", RheniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhenium_armor_chestplate", RheniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_LEGGINGS = REGISTRY.register("rhenium_armor_leggings", RheniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_BOOTS = REGISTRY.register("rhenium_armor_boots", RheniumArmorItem.Boots::new);
	// Osmium and its tools and armor
	public static final DeferredHolder<Item, Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_ORE = block(ElementiumtwoModBlocks.OSMIUM_ORE);
	public static final DeferredHolder<Item, Item> OSMIUM_BLOCK = block(ElementiumtwoModBlocks.OSMIUM_BLOCK);
	/**
	 * Each name must be unique within the namespace, because registering the same name twice fails
	 * at startup. Names must be valid resource-location paths: lowercase letters, digits,
	 * underscore, dot, dash and slash. Saves and data files refer to items by this name, so stacks
	 * saved under an old name are not carried over after a rename.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	/**
	 * The lambda must build a new item rather than return a shared one, since one Item object
	 * cannot sit in the registry under two names.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final DeferredHolder<Item, Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final DeferredHolder<Item, Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final DeferredHolder<Item, Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * Each armor slot is a separate nested class of OsmiumArmorItem and needs its own name. Adding
	 * or removing a slot means adding or removing one line here.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	// Iridium and its tools and armor
	public static final DeferredHolder<Item, Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	/**
	 * Reading ElementiumtwoModBlocks.IRIDIUM_ORE here makes that class initialize first if it has
	 * not already. Its own static initializers must not read fields of this class, or they would
	 * see them while they are still null.
	 */
	public static final DeferredHolder<Item, Item> IRIDIUM_ORE = block(ElementiumtwoModBlocks.IRIDIUM_ORE);
	public static final DeferredHolder<Item, Item> IRIDIUM_BLOCK = block(ElementiumtwoModBlocks.IRIDIUM_BLOCK);
	/**
	 * iridium_bolt is registered alongside the ingot and has no tool or armor role in this list.
	 */
	public static final DeferredHolder<Item, Item> IRIDIUM_BOLT = REGISTRY.register("iridium_bolt", () -> new IridiumBoltItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	// Platinum and its tools and armor
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(ElementiumtwoModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = block(ElementiumtwoModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	// Mercury and its tools and armor
	public static final DeferredHolder<Item, Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", () -> new MercuryIngotItem());
	public static final DeferredHolder<Item, Item> MERCURY_ORE = block(ElementiumtwoModBlocks.MERCURY_ORE);
	/**
	 * The name is mercury_bucket while the class is MercuryItem. Saves, models and recipes follow
	 * the name, not the class.
	 */
	public static final DeferredHolder<Item, Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final DeferredHolder<Item, Item> MERCURY_BLOCK = block(ElementiumtwoModBlocks.MERCURY_BLOCK);
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_PICKAXE = REGISTRY.register("solid_mercury_pickaxe", () -> new SolidMercuryPickaxeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_AXE = REGISTRY.register("solid_mercury_axe", () -> new SolidMercuryAxeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_SWORD = REGISTRY.register("solid_mercury_sword", () -> new SolidMercurySwordItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_SHOVEL = REGISTRY.register("solid_mercury_shovel", () -> new SolidMercuryShovelItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_HOE = REGISTRY.register("solid_mercury_hoe", () -> new SolidMercuryHoeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_HELMET = REGISTRY.register("solid_mercury_armor_helmet", () -> new SolidMercuryArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("solid_mercury_armor_chestplate", () -> new SolidMercuryArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_LEGGINGS = REGISTRY.register("solid_mercury_armor_leggings", () -> new SolidMercuryArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_BOOTS = REGISTRY.register("solid_mercury_armor_boots", () -> new SolidMercuryArmorItem.Boots());
	// Thallium and its tools and armor
	public static final DeferredHolder<Item, Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final DeferredHolder<Item, Item> THALLIUM_ORE = block(ElementiumtwoModBlocks.THALLIUM_ORE);
	public static final DeferredHolder<Item, Item> THALLIUM_BLOCK = block(ElementiumtwoModBlocks.THALLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THALLIUM_PICKAXE = REGISTRY.register("thallium_pickaxe", () -> new ThalliumPickaxeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_AXE = REGISTRY.register("thallium_axe", () -> new ThalliumAxeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_SWORD = REGISTRY.register("thallium_sword", () -> new ThalliumSwordItem());
	public static final DeferredHolder<Item, Item> THALLIUM_SHOVEL = REGISTRY.register("thallium_shovel", () -> new ThalliumShovelItem());
	public static final DeferredHolder<Item, Item> THALLIUM_HOE = REGISTRY.register("thallium_hoe", () -> new ThalliumHoeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_HELMET = REGISTRY.register("thallium_armor_helmet", () -> new ThalliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thallium_armor_chestplate", () -> new ThalliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_LEGGINGS = REGISTRY.register("thallium_armor_leggings", () -> new ThalliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_BOOTS = REGISTRY.register("thallium_armor_boots", () -> new ThalliumArmorItem.Boots());
	// Lead and its tools and armor
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * lead_pellet_texture is registered as an ordinary item, so it has an id like any ingot or
	 * tool and can appear in saves and recipes.
	 */
	public static final DeferredHolder<Item, Item> LEAD_PELLET_TEXTURE = REGISTRY.register("lead_pellet_texture", () -> new LeadPelletTextureItem());
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(ElementiumtwoModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(ElementiumtwoModBlocks.LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final DeferredHolder<Item, Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final DeferredHolder<Item, Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final DeferredHolder<Item, Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	// Bismuth and its tools and armor
	public static final DeferredHolder<Item, Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final DeferredHolder<Item, Item> BISMUTH_ORE = block(ElementiumtwoModBlocks.BISMUTH_ORE);
	public static final DeferredHolder<Item, Item> BISMUTH_BLOCK = block(ElementiumtwoModBlocks.BISMUTH_BLOCK);
	public static final DeferredHolder<Item, Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final DeferredHolder<Item, Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final DeferredHolder<Item, Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	// Thorium and its tools and armor
	public static final DeferredHolder<Item, Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	/**
	 * THORIUM_ORE and THORIUM_SAND_ORE are separate blocks, so each gets its own holder.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_ORE = block(ElementiumtwoModBlocks.THORIUM_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_SAND_ORE = block(ElementiumtwoModBlocks.THORIUM_SAND_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_BLOCK = block(ElementiumtwoModBlocks.THORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final DeferredHolder<Item, Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final DeferredHolder<Item, Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());
	/**
	 * Only the supplier is stored at this point. The item itself is built later, when the item
	 * registry event fires, so item constructors never run at class load. Calling get() on any
	 * holder here before that event fails because nothing is bound yet.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final DeferredHolder<Item, Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	/**
	 * The constructor references defer construction the same way the lambdas do. The suffix in
	 * each name is the only thing tying an id to the nested Helmet, Chestplate, Leggings or Boots
	 * class. A swapped reference would register the wrong piece under that name without any error.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", ThoriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", ThoriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", ThoriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", ThoriumArmorItem.Boots::new);
	/**
	 * From uranium on, each metal follows the same layout: ingot, then its block items, then five
	 * tools, then four armor pieces.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * No name string appears on block lines; the block holder is handed to block() instead.
	 * Reading ElementiumtwoModBlocks.URANIUM_ORE here is also what triggers that class's static
	 * setup, if nothing has done so earlier. If that setup read a field of this class in turn, the
	 * cycle could hand back null at this point.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(ElementiumtwoModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(ElementiumtwoModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> URANIUM_GLASS = block(ElementiumtwoModBlocks.URANIUM_GLASS);
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final DeferredHolder<Item, Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RADIA_MOSS = block(ElementiumtwoModBlocks.RADIA_MOSS);
	public static final DeferredHolder<Item, Item> RADIA_SOIL = block(ElementiumtwoModBlocks.RADIA_SOIL);
	public static final DeferredHolder<Item, Item> RADIA_ROCK = block(ElementiumtwoModBlocks.RADIA_ROCK);
	public static final DeferredHolder<Item, Item> RADIA_WOOD = block(ElementiumtwoModBlocks.RADIA_WOOD);
	public static final DeferredHolder<Item, Item> RADIA_WOOD_PLANKS = block(ElementiumtwoModBlocks.RADIA_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> RADIA_LEAVES = block(ElementiumtwoModBlocks.RADIA_LEAVES);
	public static final DeferredHolder<Item, Item> RADIA_COBBLED_STONE = block(ElementiumtwoModBlocks.RADIA_COBBLED_STONE);
	/**
	 * Cobalt glass sits among the radia blocks, but it is a separate block holder with its own
	 * item entry.
	 */
	public static final DeferredHolder<Item, Item> COBALT_GLASS = block(ElementiumtwoModBlocks.COBALT_GLASS);
	/**
	 * The bare id "radia" belongs to this item alone. The radia_* block items above are distinct
	 * ids and do not collide with it.
	 */
	public static final DeferredHolder<Item, Item> RADIA = REGISTRY.register("radia", () -> new RadiaItem());
	public static final DeferredHolder<Item, Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
	public static final DeferredHolder<Item, Item> RADIUM_ORE = block(ElementiumtwoModBlocks.RADIUM_ORE);
	/**
	 * The surface ore is a separate block from RADIUM_ORE, so it needs its own item entry. Only
	 * radium and protactinium have a surface variant in this register.
	 */
	public static final DeferredHolder<Item, Item> SURFACE_RADIUM_ORE = block(ElementiumtwoModBlocks.SURFACE_RADIUM_ORE);
	public static final DeferredHolder<Item, Item> RADIUM_BLOCK = block(ElementiumtwoModBlocks.RADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", () -> new RadiumPickaxeItem());
	public static final DeferredHolder<Item, Item> RADIUM_AXE = REGISTRY.register("radium_axe", () -> new RadiumAxeItem());
	public static final DeferredHolder<Item, Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
	public static final DeferredHolder<Item, Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", () -> new RadiumShovelItem());
	public static final DeferredHolder<Item, Item> RADIUM_HOE = REGISTRY.register("radium_hoe", () -> new RadiumHoeItem());
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet", RadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate", RadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings", RadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots", RadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_INGOT = REGISTRY.register("protactinium_ingot", () -> new ProtactiniumIngotItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ORE = block(ElementiumtwoModBlocks.PROTACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> SURFACE_PROTACTINIUM_ORE = block(ElementiumtwoModBlocks.SURFACE_PROTACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_BLOCK = block(ElementiumtwoModBlocks.PROTACTINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_PICKAXE = REGISTRY.register("protactinium_pickaxe", () -> new ProtactiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_AXE = REGISTRY.register("protactinium_axe", () -> new ProtactiniumAxeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_SWORD = REGISTRY.register("protactinium_sword", () -> new ProtactiniumSwordItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_SHOVEL = REGISTRY.register("protactinium_shovel", () -> new ProtactiniumShovelItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_HOE = REGISTRY.register("protactinium_hoe", () -> new ProtactiniumHoeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_HELMET = REGISTRY.register("protactinium_armor_helmet", ProtactiniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("protactinium_armor_chestplate", ProtactiniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("protactinium_armor_leggings", ProtactiniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_BOOTS = REGISTRY.register("protactinium_armor_boots", ProtactiniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot", () -> new TechnetiumIngotItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_ORE = block(ElementiumtwoModBlocks.TECHNETIUM_ORE);
	public static final DeferredHolder<Item, Item> TECHNETIUM_BLOCK = block(ElementiumtwoModBlocks.TECHNETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TECHNETIUM_PICKAXE = REGISTRY.register("technetium_pickaxe", () -> new TechnetiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_AXE = REGISTRY.register("technetium_axe", () -> new TechnetiumAxeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_SWORD = REGISTRY.register("technetium_sword", () -> new TechnetiumSwordItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_SHOVEL = REGISTRY.register("technetium_shovel", () -> new TechnetiumShovelItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_HOE = REGISTRY.register("technetium_hoe", () -> new TechnetiumHoeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_HELMET = REGISTRY.register("technetium_armor_helmet", TechnetiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_CHESTPLATE = REGISTRY.register("technetium_armor_chestplate", TechnetiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_LEGGINGS = REGISTRY.register("technetium_armor_leggings", TechnetiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_BOOTS = REGISTRY.register("technetium_armor_boots", TechnetiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_ORE = block(ElementiumtwoModBlocks.PROMETHIUM_ORE);
	public static final DeferredHolder<Item, Item> PROMETHIUM_BLOCK = block(ElementiumtwoModBlocks.PROMETHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", () -> new PromethiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", () -> new PromethiumAxeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", () -> new PromethiumSwordItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel", () -> new PromethiumShovelItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_HOE = REGISTRY.register("promethium_hoe", () -> new PromethiumHoeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", PromethiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", PromethiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", PromethiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", PromethiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final DeferredHolder<Item, Item> POLONIUM_ORE = block(ElementiumtwoModBlocks.POLONIUM_ORE);
	public static final DeferredHolder<Item, Item> POLONIUM_BLOCK = block(ElementiumtwoModBlocks.POLONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", () -> new PoloniumPickaxeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", () -> new PoloniumAxeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", () -> new PoloniumSwordItem());
	public static final DeferredHolder<Item, Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", () -> new PoloniumShovelItem());
	public static final DeferredHolder<Item, Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", () -> new PoloniumHoeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_HELMET = REGISTRY.register("polonium_armor_helmet", PoloniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_CHESTPLATE = REGISTRY.register("polonium_armor_chestplate", PoloniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_LEGGINGS = REGISTRY.register("polonium_armor_leggings", PoloniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_BOOTS = REGISTRY.register("polonium_armor_boots", PoloniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	/**
	 * The stabilized ingot is a separate item with its own id and class, not a form of
	 * ASTATINE_INGOT. Both must keep distinct names.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_INGOT = REGISTRY.register("stabilized_astatine_ingot", () -> new StabilizedAstatineIngotItem());
	public static final DeferredHolder<Item, Item> ASTATINE_ORE = block(ElementiumtwoModBlocks.ASTATINE_ORE);
	/**
	 * Like the ingots, the stabilized ore has its own block holder and therefore its own block
	 * item.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ORE = block(ElementiumtwoModBlocks.STABILIZED_ASTATINE_ORE);
	public static final DeferredHolder<Item, Item> ASTATINE_PICKAXE = REGISTRY.register("astatine_pickaxe", () -> new AstatinePickaxeItem());
	/**
	 * Each id string is the key that saved worlds, recipes, loot tables, models and language files
	 * use to find the item. Renaming one orphans existing stacks of it. Ids may only use lowercase
	 * letters, digits and _ - . /, and other characters throw when the id is built. Registering
	 * the same id twice in this register also throws. The constructor reference is only a
	 * supplier, so the item object is built during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_AXE = REGISTRY.register("astatine_axe", AstatineAxeItem::new);
	/**
	 * Calling get() on any of these holders before item registration has run fails. Other code
	 * should only read them from events or game logic that runs after registration.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_SWORD = REGISTRY.register("astatine_sword", AstatineSwordItem::new);
	public static final DeferredHolder<Item, Item> ASTATINE_SHOVEL = REGISTRY.register("astatine_shovel", AstatineShovelItem::new);
	public static final DeferredHolder<Item, Item> ASTATINE_HOE = REGISTRY.register("astatine_hoe", AstatineHoeItem::new);
	/**
	 * The stabilized tools are separate items with their own ids and classes. Nothing links them
	 * to the plain astatine tools at the registry level.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_PICKAXE = REGISTRY.register("stabilized_astatine_pickaxe", StabilizedAstatinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_AXE = REGISTRY.register("stabilized_astatine_axe", StabilizedAstatineAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_SWORD = REGISTRY.register("stabilized_astatine_sword", StabilizedAstatineSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_SHOVEL = REGISTRY.register("stabilized_astatine_shovel", StabilizedAstatineShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_HOE = REGISTRY.register("stabilized_astatine_hoe", StabilizedAstatineHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor type and gets its own id. Adding or removing
	 * a piece means adding or removing its line here, alongside any assets keyed by that id.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_HELMET = REGISTRY.register("astatine_armor_helmet", AstatineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("astatine_armor_chestplate", AstatineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("astatine_armor_leggings", AstatineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_BOOTS = REGISTRY.register("astatine_armor_boots", AstatineArmorItem.Boots::new);
	/**
	 * The id spells the material "stabilized_astatine" although the class name carries an
	 * underscore. Only the string decides the id.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_HELMET = REGISTRY.register("stabilized_astatine_armor_helmet", Stabilized_AstatineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_astatine_armor_chestplate", Stabilized_AstatineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("stabilized_astatine_armor_leggings", Stabilized_AstatineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_BOOTS = REGISTRY.register("stabilized_astatine_armor_boots", Stabilized_AstatineArmorItem.Boots::new);
	/**
	 * Block items go through block(...) with a holder from ElementiumtwoModBlocks rather than an
	 * id string and constructor. Reading that static field makes ElementiumtwoModBlocks initialise
	 * first, so that class must not read fields of this class during its own static setup.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_BLOCK = block(ElementiumtwoModBlocks.ASTATINE_BLOCK);
	public static final DeferredHolder<Item, Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", FranciumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_FRANCIUM_INGOT = REGISTRY.register("stabilized_francium_ingot", StabilizedFranciumIngotItem::new);
	/**
	 * The ore and its stabilized variant are distinct blocks, each with its own item here.
	 */
	public static final DeferredHolder<Item, Item> FRANCIUM_ORE = block(ElementiumtwoModBlocks.FRANCIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FRANCIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FRANCIUM_ORE);
	public static final DeferredHolder<Item, Item> FRANCIUM_BLOCK = block(ElementiumtwoModBlocks.FRANCIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FRANCIUM_PICKAXE = REGISTRY.register("francium_pickaxe", FranciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_AXE = REGISTRY.register("francium_axe", FranciumAxeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_SWORD = REGISTRY.register("francium_sword", FranciumSwordItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_SHOVEL = REGISTRY.register("francium_shovel", FranciumShovelItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_HOE = REGISTRY.register("francium_hoe", FranciumHoeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_HELMET = REGISTRY.register("francium_armor_helmet", FranciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_CHESTPLATE = REGISTRY.register("francium_armor_chestplate", FranciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_LEGGINGS = REGISTRY.register("francium_armor_leggings", FranciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_BOOTS = REGISTRY.register("francium_armor_boots", FranciumArmorItem.Boots::new);
	/**
	 * The field and id say bucket, but the item is built by FranciumItem. Other files refer to the
	 * id string, not the class name.
	 */
	public static final DeferredHolder<Item, Item> FRANCIUM_BUCKET = REGISTRY.register("francium_bucket", FranciumItem::new);
	public static final DeferredHolder<Item, Item> LEAD_GLASS = block(ElementiumtwoModBlocks.LEAD_GLASS);
	public static final DeferredHolder<Item, Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", ActiniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ORE = block(ElementiumtwoModBlocks.ACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> ACTINIUM_BLOCK = block(ElementiumtwoModBlocks.ACTINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ACTINIUM_PICKAXE = REGISTRY.register("actinium_pickaxe", ActiniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_AXE = REGISTRY.register("actinium_axe", ActiniumAxeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_SWORD = REGISTRY.register("actinium_sword", ActiniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_SHOVEL = REGISTRY.register("actinium_shovel", ActiniumShovelItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_HOE = REGISTRY.register("actinium_hoe", ActiniumHoeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_HELMET = REGISTRY.register("actinium_armor_helmet", ActiniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("actinium_armor_chestplate", ActiniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("actinium_armor_leggings", ActiniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_BOOTS = REGISTRY.register("actinium_armor_boots", ActiniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", NeptuniumIngotItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ORE = block(ElementiumtwoModBlocks.NEPTUNIUM_ORE);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_BLOCK = block(ElementiumtwoModBlocks.NEPTUNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_PICKAXE = REGISTRY.register("neptunium_pickaxe", NeptuniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_AXE = REGISTRY.register("neptunium_axe", NeptuniumAxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SWORD = REGISTRY.register("neptunium_sword", NeptuniumSwordItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SHOVEL = REGISTRY.register("neptunium_shovel", NeptuniumShovelItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_HOE = REGISTRY.register("neptunium_hoe", NeptuniumHoeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_HELMET = REGISTRY.register("neptunium_armor_helmet", NeptuniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_CHESTPLATE = REGISTRY.register("neptunium_armor_chestplate", NeptuniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_LEGGINGS = REGISTRY.register("neptunium_armor_leggings", NeptuniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_BOOTS = REGISTRY.register("neptunium_armor_boots", NeptuniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", PlutoniumIngotItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ORE = block(ElementiumtwoModBlocks.PLUTONIUM_ORE);
	public static final DeferredHolder<Item, Item> PLUTONIUM_BLOCK = block(ElementiumtwoModBlocks.PLUTONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", PlutoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", PlutoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", PlutoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", PlutoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", PlutoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", PlutoniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", PlutoniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", PlutoniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", PlutoniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DEMON_CORE = block(ElementiumtwoModBlocks.DEMON_CORE);
	/**
	 * The tungsten carbide tools use ids of the same shape as the other materials, so their assets
	 * follow the same naming pattern.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_BRICK = REGISTRY.register("tungsten_carbide_brick", TungstenCarbideBrickItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_PICKAXE = REGISTRY.register("tungsten_carbide_pickaxe", TungstenCarbidePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_AXE = REGISTRY.register("tungsten_carbide_axe", TungstenCarbideAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_SWORD = REGISTRY.register("tungsten_carbide_sword", TungstenCarbideSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_SHOVEL = REGISTRY.register("tungsten_carbide_shovel", TungstenCarbideShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_HOE = REGISTRY.register("tungsten_carbide_hoe", TungstenCarbideHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", AmericiumIngotItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ORE = block(ElementiumtwoModBlocks.AMERICIUM_ORE);
	public static final DeferredHolder<Item, Item> AMERICIUM_BLOCK = block(ElementiumtwoModBlocks.AMERICIUM_BLOCK);
	public static final DeferredHolder<Item, Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe", AmericiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_AXE = REGISTRY.register("americium_axe", AmericiumAxeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword", AmericiumSwordItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel", AmericiumShovelItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_HOE = REGISTRY.register("americium_hoe", AmericiumHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet", AmericiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate", AmericiumArmorItem.Chestplate::new);
	/**
	 * Each name is an item id that is written into saved worlds and used to look up models,
	 * textures and translations. Renaming one orphans existing stacks and that item's assets. A
	 * name may appear only once in this register, and a repeated name fails at registration. Each
	 * supplier should build a new instance rather than hand back a shared one.
	 */
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings", () -> new AmericiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots", () -> new AmericiumArmorItem.Boots());
	/**
	 * A holder is bound only after the item registry event. Calling get() on one during static
	 * setup or mod construction fails because no value exists yet.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	/**
	 * Reading ElementiumtwoModBlocks here loads that class while this one is still initialising.
	 * Its holders must therefore be plain static fields that do not read anything from this class.
	 * The block behind the holder is bound only when the block registry fires, which NeoForge runs
	 * ahead of the item registry.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_ORE = block(ElementiumtwoModBlocks.CURIUM_ORE);
	public static final DeferredHolder<Item, Item> CURIUM_BLOCK = block(ElementiumtwoModBlocks.CURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CURIUM_PICKAXE = REGISTRY.register("curium_pickaxe", () -> new CuriumPickaxeItem());
	public static final DeferredHolder<Item, Item> CURIUM_AXE = REGISTRY.register("curium_axe", () -> new CuriumAxeItem());
	public static final DeferredHolder<Item, Item> CURIUM_SWORD = REGISTRY.register("curium_sword", () -> new CuriumSwordItem());
	public static final DeferredHolder<Item, Item> CURIUM_SHOVEL = REGISTRY.register("curium_shovel", () -> new CuriumShovelItem());
	public static final DeferredHolder<Item, Item> CURIUM_HOE = REGISTRY.register("curium_hoe", () -> new CuriumHoeItem());
	/**
	 * Armor comes from nested classes of one armor item class, one per slot. Each slot gets its
	 * own id with the slot name as suffix, so a set is four separate registrations.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_HELMET = REGISTRY.register("curium_armor_helmet", () -> new CuriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_CHESTPLATE = REGISTRY.register("curium_armor_chestplate", () -> new CuriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_LEGGINGS = REGISTRY.register("curium_armor_leggings", () -> new CuriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_BOOTS = REGISTRY.register("curium_armor_boots", () -> new CuriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> BERKELIUM_INGOT = REGISTRY.register("berkelium_ingot", () -> new BerkeliumIngotItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_ORE = block(ElementiumtwoModBlocks.BERKELIUM_ORE);
	public static final DeferredHolder<Item, Item> BERKELIUM_BLOCK = block(ElementiumtwoModBlocks.BERKELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERKELIUM_PICKAXE = REGISTRY.register("berkelium_pickaxe", () -> new BerkeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_AXE = REGISTRY.register("berkelium_axe", () -> new BerkeliumAxeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_SWORD = REGISTRY.register("berkelium_sword", () -> new BerkeliumSwordItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_SHOVEL = REGISTRY.register("berkelium_shovel", () -> new BerkeliumShovelItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_HOE = REGISTRY.register("berkelium_hoe", () -> new BerkeliumHoeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_HELMET = REGISTRY.register("berkelium_armor_helmet", () -> new BerkeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_CHESTPLATE = REGISTRY.register("berkelium_armor_chestplate", () -> new BerkeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_LEGGINGS = REGISTRY.register("berkelium_armor_leggings", () -> new BerkeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_BOOTS = REGISTRY.register("berkelium_armor_boots", () -> new BerkeliumArmorItem.Boots());
	/**
	 * The ingot and tool ids use the "callifornium_" prefix, while the sickle, armor, ore and
	 * block use "californium_". Recipes, loot tables, tags and commands must use each id exactly
	 * as registered here.
	 */
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_INGOT = REGISTRY.register("callifornium_ingot", () -> new CalliforniumIngotItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ORE = block(ElementiumtwoModBlocks.CALIFORNIUM_ORE);
	public static final DeferredHolder<Item, Item> CALIFORNIUM_BLOCK = block(ElementiumtwoModBlocks.CALIFORNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_PICKAXE = REGISTRY.register("callifornium_pickaxe", () -> new CalliforniumPickaxeItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_AXE = REGISTRY.register("callifornium_axe", () -> new CalliforniumAxeItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_SWORD = REGISTRY.register("callifornium_sword", () -> new CalliforniumSwordItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_SHOVEL = REGISTRY.register("callifornium_shovel", () -> new CalliforniumShovelItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_HOE = REGISTRY.register("callifornium_hoe", () -> new CalliforniumHoeItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_SICKLE = REGISTRY.register("californium_sickle", () -> new CaliforniumSickleItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_HELMET = REGISTRY.register("californium_armor_helmet", () -> new CaliforniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_CHESTPLATE = REGISTRY.register("californium_armor_chestplate", () -> new CaliforniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_LEGGINGS = REGISTRY.register("californium_armor_leggings", () -> new CaliforniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_BOOTS = REGISTRY.register("californium_armor_boots", () -> new CaliforniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	/**
	 * Plain and stabilized einsteinium are separate ids backed by separate item classes, and
	 * nothing in this class ties one to the other. The same holds for the fermium pairs below.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_INGOT = REGISTRY.register("stabilized_einsteinium_ingot", () -> new StabilizedEinsteiniumIngotItem());
	/**
	 * Each ore and storage block gets its item through block(), which takes the block holder
	 * rather than a name string. The item therefore stays tied to whatever id the block was
	 * registered under.
	 */
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ORE = block(ElementiumtwoModBlocks.EINSTEINIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_EINSTEINIUM_ORE);
	public static final DeferredHolder<Item, Item> EINSTEINIUM_BLOCK = block(ElementiumtwoModBlocks.EINSTEINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> EINSTEINIUM_PICKAXE = REGISTRY.register("einsteinium_pickaxe", () -> new EinsteiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_AXE = REGISTRY.register("einsteinium_axe", () -> new EinsteiniumAxeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_SWORD = REGISTRY.register("einsteinium_sword", () -> new EinsteiniumSwordItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_SHOVEL = REGISTRY.register("einsteinium_shovel", () -> new EinsteiniumShovelItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_HOE = REGISTRY.register("einsteinium_hoe", () -> new EinsteiniumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_PICKAXE = REGISTRY.register("stabilized_einsteinium_pickaxe", () -> new StabilizedEinsteiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_AXE = REGISTRY.register("stabilized_einsteinium_axe", () -> new StabilizedEinsteiniumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_SWORD = REGISTRY.register("stabilized_einsteinium_sword", () -> new StabilizedEinsteiniumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_SHOVEL = REGISTRY.register("stabilized_einsteinium_shovel", () -> new StabilizedEinsteiniumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_HOE = REGISTRY.register("stabilized_einsteinium_hoe", () -> new StabilizedEinsteiniumHoeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("einsteinium_armor_helmet", () -> new EinsteiniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("einsteinium_armor_chestplate", () -> new EinsteiniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("einsteinium_armor_leggings", () -> new EinsteiniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("einsteinium_armor_boots", () -> new EinsteiniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("stabilized_einsteinium_armor_helmet", () -> new StabilizedEinsteiniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_einsteinium_armor_chestplate", () -> new StabilizedEinsteiniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_einsteinium_armor_leggings", () -> new StabilizedEinsteiniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_einsteinium_armor_boots", () -> new StabilizedEinsteiniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_INGOT = REGISTRY.register("stabilized_fermium_ingot", () -> new StabilizedFermiumIngotItem());
	public static final DeferredHolder<Item, Item> FERMIUM_ORE = block(ElementiumtwoModBlocks.FERMIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FERMIUM_ORE);
	public static final DeferredHolder<Item, Item> FERMIUM_BLOCK = block(ElementiumtwoModBlocks.FERMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERMIUM_PICKAXE = REGISTRY.register("fermium_pickaxe", () -> new FermiumPickaxeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_AXE = REGISTRY.register("fermium_axe", () -> new FermiumAxeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_SWORD = REGISTRY.register("fermium_sword", () -> new FermiumSwordItem());
	public static final DeferredHolder<Item, Item> FERMIUM_SHOVEL = REGISTRY.register("fermium_shovel", () -> new FermiumShovelItem());
	public static final DeferredHolder<Item, Item> FERMIUM_HOE = REGISTRY.register("fermium_hoe", () -> new FermiumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_PICKAXE = REGISTRY.register("stabilized_fermium_pickaxe", () -> new StabilizedFermiumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_AXE = REGISTRY.register("stabilized_fermium_axe", () -> new StabilizedFermiumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_SWORD = REGISTRY.register("stabilized_fermium_sword", () -> new StabilizedFermiumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_SHOVEL = REGISTRY.register("stabilized_fermium_shovel", () -> new StabilizedFermiumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_HOE = REGISTRY.register("stabilized_fermium_hoe", () -> new StabilizedFermiumHoeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_HELMET = REGISTRY.register("fermium_armor_helmet", () -> new FermiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fermium_armor_chestplate", () -> new FermiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_LEGGINGS = REGISTRY.register("fermium_armor_leggings", () -> new FermiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_BOOTS = REGISTRY.register("fermium_armor_boots", () -> new FermiumArmorItem.Boots());
	/**
	 * "fermium_s_armor" is its own id family, distinct from the "fermium_armor" pieces above and
	 * from the "stabilized_fermium" tools. Changing either prefix breaks saved items of that set.
	 */
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_HELMET = REGISTRY.register("fermium_s_armor_helmet", () -> new FermiumSArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_CHESTPLATE = REGISTRY.register("fermium_s_armor_chestplate", () -> new FermiumSArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_LEGGINGS = REGISTRY.register("fermium_s_armor_leggings", () -> new FermiumSArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_BOOTS = REGISTRY.register("fermium_s_armor_boots", () -> new FermiumSArmorItem.Boots());
	/**
	 * Entries built with block(...) take their holder from ElementiumtwoModBlocks, so the matching
	 * block field must be declared there. No ID string is given on this line; the item's ID
	 * follows from the block holder passed in.
	 */
	public static final DeferredHolder<Item, Item> CALVERIUM_ORE = block(ElementiumtwoModBlocks.CALVERIUM_ORE);
	/**
	 * The supplier runs when the item registry is filled, not when this class loads. Calling get()
	 * on any holder before that fails because the value is not yet bound. Each ID string must be
	 * unique within this register, since a repeated name makes register throw. IDs may only use
	 * lowercase letters, digits and the characters _ - . /, or building the resource location
	 * throws. Renaming an ID after worlds have been saved drops stacks stored under the old name.
	 */
	public static final DeferredHolder<Item, Item> CALVERIUM_DUST = REGISTRY.register("calverium_dust", () -> new CalveriumDustItem());
	public static final DeferredHolder<Item, Item> CALVERIUM_INGOT = REGISTRY.register("calverium_ingot", () -> new CalveriumIngotItem());
	public static final DeferredHolder<Item, Item> CALVERIUM_BLOCK = block(ElementiumtwoModBlocks.CALVERIUM_BLOCK);
	/**
	 * Each armor piece is a separate nested class with its own ID, so a full set is four entries.
	 * The four IDs share a prefix and differ only in the slot suffix.
	 */
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_HELMET = REGISTRY.register("calverian_armor_helmet", () -> new CalverianArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_CHESTPLATE = REGISTRY.register("calverian_armor_chestplate", () -> new CalverianArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_LEGGINGS = REGISTRY.register("calverian_armor_leggings", () -> new CalverianArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_BOOTS = REGISTRY.register("calverian_armor_boots", () -> new CalverianArmorItem.Boots());
	public static final DeferredHolder<Item, Item> IONONEUTRONIUM = block(ElementiumtwoModBlocks.IONONEUTRONIUM);
	public static final DeferredHolder<Item, Item> ELECTRONEUTRONIUM = block(ElementiumtwoModBlocks.ELECTRONEUTRONIUM);
	public static final DeferredHolder<Item, Item> NEUTRONIUM = block(ElementiumtwoModBlocks.NEUTRONIUM);
	public static final DeferredHolder<Item, Item> CALVERA_DIMENSION = REGISTRY.register("calvera_dimension", () -> new CalveraDimensionItem());
	public static final DeferredHolder<Item, Item> QUARK_GLUON_PLASMA = block(ElementiumtwoModBlocks.QUARK_GLUON_PLASMA);
	public static final DeferredHolder<Item, Item> IONONEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.IONONEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> ELECTRONEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.ELECTRONEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.NEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> NEUTRONIUM_STICK = REGISTRY.register("neutronium_stick", () -> new NeutroniumStickItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_AXE = REGISTRY.register("neutronium_axe", () -> new NeutroniumAxeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_PICKAXE = REGISTRY.register("neutronium_pickaxe", () -> new NeutroniumPickaxeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_HOE = REGISTRY.register("neutronium_hoe", () -> new NeutroniumHoeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SHOVEL = REGISTRY.register("neutronium_shovel", () -> new NeutroniumShovelItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SWORD = REGISTRY.register("neutronium_sword", () -> new NeutroniumSwordItem());
	/**
	 * Every holder in this class is typed as plain Item. Code that needs the concrete class, such
	 * as NeutroniumHammerItem, has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> NEUTRONIUM_HAMMER = REGISTRY.register("neutronium_hammer", () -> new NeutroniumHammerItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	/**
	 * The plain and stabilized forms are separate items with separate IDs. Nothing in this class
	 * ties one to the other.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_INGOT = REGISTRY.register("stabilized_mendelevium_ingot", () -> new StabilizedMendeleviumIngotItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ORE = block(ElementiumtwoModBlocks.MENDELEVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MENDELEVIUM_ORE);
	public static final DeferredHolder<Item, Item> MENDELEVIUM_BLOCK = block(ElementiumtwoModBlocks.MENDELEVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MENDELEVIUM_PICKAXE = REGISTRY.register("mendelevium_pickaxe", () -> new MendeleviumPickaxeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_AXE = REGISTRY.register("mendelevium_axe", () -> new MendeleviumAxeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_SWORD = REGISTRY.register("mendelevium_sword", () -> new MendeleviumSwordItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_SHOVEL = REGISTRY.register("mendelevium_shovel", () -> new MendeleviumShovelItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_HOE = REGISTRY.register("mendelevium_hoe", () -> new MendeleviumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_PICKAXE = REGISTRY.register("stabilized_mendelevium_pickaxe", () -> new StabilizedMendeleviumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_AXE = REGISTRY.register("stabilized_mendelevium_axe", () -> new StabilizedMendeleviumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_SWORD = REGISTRY.register("stabilized_mendelevium_sword", () -> new StabilizedMendeleviumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_SHOVEL = REGISTRY.register("stabilized_mendelevium_shovel", () -> new StabilizedMendeleviumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_HOE = REGISTRY.register("stabilized_mendelevium_hoe", () -> new StabilizedMendeleviumHoeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("mendelevium_armor_helmet", () -> new MendeleviumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendelevium_armor_chestplate", () -> new MendeleviumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("mendelevium_armor_leggings", () -> new MendeleviumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("mendelevium_armor_boots", () -> new MendeleviumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("stabilized_mendelevium_armor_helmet", () -> new StabilizedMendeleviumArmorItem.Helmet());
	/**
	 * The supplier is wrapped onto a second line only for length. It registers exactly like the
	 * single-line entries around it.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_mendelevium_armor_chestplate",
			() -> new StabilizedMendeleviumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_mendelevium_armor_leggings", () -> new StabilizedMendeleviumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_mendelevium_armor_boots", () -> new StabilizedMendeleviumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_NOBELIUM_INGOT = REGISTRY.register("stabilized_nobelium_ingot", () -> new StabilizedNobeliumIngotItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_ORE = block(ElementiumtwoModBlocks.NOBELIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_NOBELIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_NOBELIUM_ORE);
	public static final DeferredHolder<Item, Item> NOBELIUM_BLOCK = block(ElementiumtwoModBlocks.NOBELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NOBELIUM_PICKAXE = REGISTRY.register("nobelium_pickaxe", () -> new NobeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_AXE = REGISTRY.register("nobelium_axe", () -> new NobeliumAxeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_SWORD = REGISTRY.register("nobelium_sword", () -> new NobeliumSwordItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_SHOVEL = REGISTRY.register("nobelium_shovel", () -> new NobeliumShovelItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_HOE = REGISTRY.register("nobelium_hoe", () -> new NobeliumHoeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_HELMET = REGISTRY.register("nobelium_armor_helmet", () -> new NobeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_CHESTPLATE = REGISTRY.register("nobelium_armor_chestplate", () -> new NobeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_LEGGINGS = REGISTRY.register("nobelium_armor_leggings", () -> new NobeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_BOOTS = REGISTRY.register("nobelium_armor_boots", () -> new NobeliumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_INGOT = REGISTRY.register("stabilized_lawrencium_ingot", () -> new StabilizedLawrenciumIngotItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ORE = block(ElementiumtwoModBlocks.LAWRENCIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_LAWRENCIUM_ORE);
	public static final DeferredHolder<Item, Item> LAWRENCIUM_BLOCK = block(ElementiumtwoModBlocks.LAWRENCIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LAWRENCIUM_PICKAXE = REGISTRY.register("lawrencium_pickaxe", () -> new LawrenciumPickaxeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_AXE = REGISTRY.register("lawrencium_axe", () -> new LawrenciumAxeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_SWORD = REGISTRY.register("lawrencium_sword", () -> new LawrenciumSwordItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_SHOVEL = REGISTRY.register("lawrencium_shovel", () -> new LawrenciumShovelItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_HOE = REGISTRY.register("lawrencium_hoe", () -> new LawrenciumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_PICKAXE = REGISTRY.register("stabilized_lawrencium_pickaxe", () -> new StabilizedLawrenciumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_AXE = REGISTRY.register("stabilized_lawrencium_axe", () -> new StabilizedLawrenciumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_SWORD = REGISTRY.register("stabilized_lawrencium_sword", () -> new StabilizedLawrenciumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_SHOVEL = REGISTRY.register("stabilized_lawrencium_shovel", () -> new StabilizedLawrenciumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_HOE = REGISTRY.register("stabilized_lawrencium_hoe", () -> new StabilizedLawrenciumHoeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("lawrencium_armor_helmet", () -> new LawrenciumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("lawrencium_armor_chestplate", () -> new LawrenciumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("lawrencium_armor_leggings", () -> new LawrenciumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("lawrencium_armor_boots", () -> new LawrenciumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("stabilized_lawrencium_armor_helmet", () -> new StabilizedLawrenciumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_lawrencium_armor_chestplate",
			() -> new StabilizedLawrenciumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_lawrencium_armor_leggings",
			() -> new StabilizedLawrenciumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_lawrencium_armor_boots", () -> new StabilizedLawrenciumArmorItem.Boots());
	/**
	 * New entries are added the same way: a unique lowercase ID under this namespace, and a
	 * supplier that builds a fresh instance. Items backed by a block go through block(...)
	 * instead.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_CRYSTAL = REGISTRY.register("rutherfordium_crystal", () -> new RutherfordiumCrystalItem());
	/**
	 * The path string is the item's permanent id. If it is renamed, saved worlds drop stacks under
	 * the old id, and models, textures, translations and recipes looked up by that id stop
	 * matching. Each path must be unique within REGISTRY, because a second entry with the same
	 * name is rejected at registration. The field name mirrors the path only by habit; nothing
	 * checks that the two agree.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RUTHERFORDIUM_CRYSTAL = REGISTRY.register("stabilized_rutherfordium_crystal", StabilizedRutherfordiumCrystalItem::new);
	/**
	 * Reading a field of ElementiumtwoModBlocks forces that class to initialise while this one is
	 * still initialising. If its field initialisers ever read a field of this class, Java's
	 * circular static-init rule makes them see null here, not an error. Keep the dependency
	 * one-way, from items to blocks.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ORE = block(ElementiumtwoModBlocks.RUTHERFORDIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_RUTHERFORDIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_RUTHERFORDIUM_ORE);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_BLOCK = block(ElementiumtwoModBlocks.RUTHERFORDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_PICKAXE = REGISTRY.register("rutherfordium_pickaxe", RutherfordiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_AXE = REGISTRY.register("rutherfordium_axe", RutherfordiumAxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_SWORD = REGISTRY.register("rutherfordium_sword", RutherfordiumSwordItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_SHOVEL = REGISTRY.register("rutherfordium_shovel", RutherfordiumShovelItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_HOE = REGISTRY.register("rutherfordium_hoe", RutherfordiumHoeItem::new);
	/**
	 * A single armor class supplies four nested constructors, one per equipment slot. Each slot is
	 * a separate item with its own id, so a full set needs all four paths. Renaming or dropping
	 * one breaks that set only.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_HELMET = REGISTRY.register("rutherfordium_armor_helmet", RutherfordiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rutherfordium_armor_chestplate", RutherfordiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_LEGGINGS = REGISTRY.register("rutherfordium_armor_leggings", RutherfordiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_BOOTS = REGISTRY.register("rutherfordium_armor_boots", RutherfordiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_INGOT = REGISTRY.register("dubnium_ingot", DubniumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_INGOT = REGISTRY.register("stabilized_dubnium_ingot", StabilizedDubniumIngotItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ORE = block(ElementiumtwoModBlocks.DUBNIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_DUBNIUM_ORE);
	public static final DeferredHolder<Item, Item> DUBNIUM_BLOCK = block(ElementiumtwoModBlocks.DUBNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DUBNIUM_PICKAXE = REGISTRY.register("dubnium_pickaxe", DubniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_AXE = REGISTRY.register("dubnium_axe", DubniumAxeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_SWORD = REGISTRY.register("dubnium_sword", DubniumSwordItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_SHOVEL = REGISTRY.register("dubnium_shovel", DubniumShovelItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_HOE = REGISTRY.register("dubnium_hoe", DubniumHoeItem::new);
	/**
	 * The stabilized tools are separate items with their own classes and ids, not a mode of the
	 * plain dubnium tools above. Changing the plain variant leaves these untouched.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_PICKAXE = REGISTRY.register("stabilized_dubnium_pickaxe", StabilizedDubniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_AXE = REGISTRY.register("stabilized_dubnium_axe", StabilizedDubniumAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_SWORD = REGISTRY.register("stabilized_dubnium_sword", StabilizedDubniumSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_SHOVEL = REGISTRY.register("stabilized_dubnium_shovel", StabilizedDubniumShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_HOE = REGISTRY.register("stabilized_dubnium_hoe", StabilizedDubniumHoeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_HELMET = REGISTRY.register("dubnium_armor_helmet", DubniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("dubnium_armor_chestplate", DubniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("dubnium_armor_leggings", DubniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_BOOTS = REGISTRY.register("dubnium_armor_boots", DubniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_HELMET = REGISTRY.register("stabilized_dubnium_armor_helmet", StabilizedDubniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_dubnium_armor_chestplate", StabilizedDubniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_dubnium_armor_leggings", StabilizedDubniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_dubnium_armor_boots", StabilizedDubniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_INGOT = REGISTRY.register("seaborgium_ingot", SeaborgiumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_SEABORGIUM_INGOT = REGISTRY.register("stabilized_seaborgium_ingot", StabilizedSeaborgiumIngotItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ORE = block(ElementiumtwoModBlocks.SEABORGIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_SEABORGIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_SEABORGIUM_ORE);
	public static final DeferredHolder<Item, Item> SEABORGIUM_BLOCK = block(ElementiumtwoModBlocks.SEABORGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SEABORGIUM_PICKAXE = REGISTRY.register("seaborgium_pickaxe", SeaborgiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_AXE = REGISTRY.register("seaborgium_axe", SeaborgiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_SWORD = REGISTRY.register("seaborgium_sword", SeaborgiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_SHOVEL = REGISTRY.register("seaborgium_shovel", SeaborgiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_HOE = REGISTRY.register("seaborgium_hoe", SeaborgiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_HELMET = REGISTRY.register("seaborgium_armor_helmet", SeaborgiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_CHESTPLATE = REGISTRY.register("seaborgium_armor_chestplate", SeaborgiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_LEGGINGS = REGISTRY.register("seaborgium_armor_leggings", SeaborgiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_BOOTS = REGISTRY.register("seaborgium_armor_boots", SeaborgiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_INGOT = REGISTRY.register("bohrium_ingot", BohriumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_BOHRIUM_INGOT = REGISTRY.register("stabilized_bohrium_ingot", StabilizedBohriumIngotItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ORE = block(ElementiumtwoModBlocks.BOHRIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_BOHRIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_BOHRIUM_ORE);
	public static final DeferredHolder<Item, Item> BOHRIUM_BLOCK = block(ElementiumtwoModBlocks.BOHRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BOHRIUM_PICKAXE = REGISTRY.register("bohrium_pickaxe", BohriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", BohriumAxeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", BohriumSwordItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", BohriumShovelItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_HOE = REGISTRY.register("bohrium_hoe", BohriumHoeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_HELMET = REGISTRY.register("bohrium_armor_helmet", BohriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_CHESTPLATE = REGISTRY.register("bohrium_armor_chestplate", BohriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_LEGGINGS = REGISTRY.register("bohrium_armor_leggings", BohriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_BOOTS = REGISTRY.register("bohrium_armor_boots", BohriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", HassiumIngotItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ORE = block(ElementiumtwoModBlocks.HASSIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_HASSIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_HASSIUM_ORE);
	public static final DeferredHolder<Item, Item> HASSIUM_BLOCK = block(ElementiumtwoModBlocks.HASSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HASSIUM_PICKAXE = REGISTRY.register("hassium_pickaxe", HassiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_AXE = REGISTRY.register("hassium_axe", HassiumAxeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_SWORD = REGISTRY.register("hassium_sword", HassiumSwordItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_SHOVEL = REGISTRY.register("hassium_shovel", HassiumShovelItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_HOE = REGISTRY.register("hassium_hoe", HassiumHoeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_HELMET = REGISTRY.register("hassium_armor_helmet", HassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("hassium_armor_chestplate", HassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_LEGGINGS = REGISTRY.register("hassium_armor_leggings", HassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_BOOTS = REGISTRY.register("hassium_armor_boots", HassiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", MeitneriumIngotItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ORE = block(ElementiumtwoModBlocks.MEITNERIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MEITNERIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MEITNERIUM_ORE);
	public static final DeferredHolder<Item, Item> MEITNERIUM_BLOCK = block(ElementiumtwoModBlocks.MEITNERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MEITNERIUM_PICKAXE = REGISTRY.register("meitnerium_pickaxe", MeitneriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_AXE = REGISTRY.register("meitnerium_axe", MeitneriumAxeItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_SWORD = REGISTRY.register("meitnerium_sword", MeitneriumSwordItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_SHOVEL = REGISTRY.register("meitnerium_shovel", MeitneriumShovelItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_HOE = REGISTRY.register("meitnerium_hoe", MeitneriumHoeItem::new);
	/**
	 * Each registry name must be unique within this DeferredRegister, and a repeated name throws
	 * when the duplicate register call runs. Names must also be valid resource location paths:
	 * lowercase letters, digits and "_", "-", "." or "/". These ids are what saved worlds store
	 * for item stacks, so renaming one later orphans existing stacks of that item.
	 */
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_HELMET = REGISTRY.register("meitnerium_armor_helmet", MeitneriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_CHESTPLATE = REGISTRY.register("meitnerium_armor_chestplate", MeitneriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_LEGGINGS = REGISTRY.register("meitnerium_armor_leggings", MeitneriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_BOOTS = REGISTRY.register("meitnerium_armor_boots", MeitneriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", DarmstadtiumIngotItem::new);
	/**
	 * Reading an ElementiumtwoModBlocks field here triggers that class's static initialization
	 * first, if it has not run already. The block-backed item fields below take a block holder
	 * rather than a string name, unlike the plain items around them.
	 */
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ORE = block(ElementiumtwoModBlocks.DARMSTADTIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_DARMSTADTIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_DARMSTADTIUM_ORE);
	public static final DeferredHolder<Item, Item> OSMIUM_WEIGHT = REGISTRY.register("osmium_weight", OsmiumWeightItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_BLOCK = block(ElementiumtwoModBlocks.DARMSTADTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_PICKAXE = REGISTRY.register("darmstadtium_pickaxe", DarmstadtiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_AXE = REGISTRY.register("darmstadtium_axe", DarmstadtiumAxeItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_SWORD = REGISTRY.register("darmstadtium_sword", DarmstadtiumSwordItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_SHOVEL = REGISTRY.register("darmstadtium_shovel", DarmstadtiumShovelItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_HOE = REGISTRY.register("darmstadtium_hoe", DarmstadtiumHoeItem::new);
	/**
	 * Each armor piece is its own item with its own id, built from a separate nested class of the
	 * armor item type. Helmet, chestplate, leggings and boots share no holder and no instance.
	 */
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_HELMET = REGISTRY.register("darmstadtium_armor_helmet", DarmstadtiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_CHESTPLATE = REGISTRY.register("darmstadtium_armor_chestplate", DarmstadtiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_LEGGINGS = REGISTRY.register("darmstadtium_armor_leggings", DarmstadtiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_BOOTS = REGISTRY.register("darmstadtium_armor_boots", DarmstadtiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", RoentgeniumIngotItem::new);
	/**
	 * The stabilized ingot is a separate item with its own id and class, not a state of
	 * ROENTGENIUM_INGOT.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ROENTGENIUM_INGOT = REGISTRY.register("stabilized_roentgenium_ingot", StabilizedRoentgeniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ORE = block(ElementiumtwoModBlocks.ROENTGENIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_ROENTGENIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_ROENTGENIUM_ORE);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_BLOCK = block(ElementiumtwoModBlocks.ROENTGENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_PICKAXE = REGISTRY.register("roentgenium_pickaxe", RoentgeniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_AXE = REGISTRY.register("roentgenium_axe", RoentgeniumAxeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_SWORD = REGISTRY.register("roentgenium_sword", RoentgeniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_SHOVEL = REGISTRY.register("roentgenium_shovel", RoentgeniumShovelItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_HOE = REGISTRY.register("roentgenium_hoe", RoentgeniumHoeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_HELMET = REGISTRY.register("roentgenium_armor_helmet", RoentgeniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_CHESTPLATE = REGISTRY.register("roentgenium_armor_chestplate", RoentgeniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_LEGGINGS = REGISTRY.register("roentgenium_armor_leggings", RoentgeniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_BOOTS = REGISTRY.register("roentgenium_armor_boots", RoentgeniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", CoperniciumIngotItem::new);
	public static final DeferredHolder<Item, Item> COPERNICIUM_ORE = block(ElementiumtwoModBlocks.COPERNICIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_COPERNICIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_COPERNICIUM_ORE);
	public static final DeferredHolder<Item, Item> COPERNICIUM_BLOCK = block(ElementiumtwoModBlocks.COPERNICIUM_BLOCK);
	/**
	 * The id says bucket while the class is CoperniciumItem. Code and data refer to the item by
	 * the id string "copernicium_bucket", so keep that string even if the class is renamed.
	 */
	public static final DeferredHolder<Item, Item> COPERNICIUM_BUCKET = REGISTRY.register("copernicium_bucket", CoperniciumItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_PICKAXE = REGISTRY.register("solid_copernicium_pickaxe", SolidCoperniciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_AXE = REGISTRY.register("solid_copernicium_axe", SolidCoperniciumAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_SWORD = REGISTRY.register("solid_copernicium_sword", SolidCoperniciumSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_SHOVEL = REGISTRY.register("solid_copernicium_shovel", SolidCoperniciumShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_HOE = REGISTRY.register("solid_copernicium_hoe", SolidCoperniciumHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_HELMET = REGISTRY.register("solid_copernicium_armor_helmet", SolidCoperniciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_CHESTPLATE = REGISTRY.register("solid_copernicium_armor_chestplate", SolidCoperniciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_LEGGINGS = REGISTRY.register("solid_copernicium_armor_leggings", SolidCoperniciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_BOOTS = REGISTRY.register("solid_copernicium_armor_boots", SolidCoperniciumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_PEARL = REGISTRY.register("nihonium_pearl", NihoniumPearlItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ORE = block(ElementiumtwoModBlocks.NIHONIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_NIHONIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_NIHONIUM_ORE);
	public static final DeferredHolder<Item, Item> NIHONIUM_BLOCK = block(ElementiumtwoModBlocks.NIHONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NIHONIUM_PICKAXE = REGISTRY.register("nihonium_pickaxe", NihoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_AXE = REGISTRY.register("nihonium_axe", NihoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_SWORD = REGISTRY.register("nihonium_sword", NihoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_SHOVEL = REGISTRY.register("nihonium_shovel", NihoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_HOE = REGISTRY.register("nihonium_hoe", NihoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_HELMET = REGISTRY.register("nihonium_armor_helmet", NihoniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nihonium_armor_chestplate", NihoniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_LEGGINGS = REGISTRY.register("nihonium_armor_leggings", NihoniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_BOOTS = REGISTRY.register("nihonium_armor_boots", NihoniumArmorItem.Boots::new);
	/**
	 * Same id and class split as COPERNICIUM_BUCKET: "flerovium_bucket" is registered from
	 * FleroviumItem.
	 */
	public static final DeferredHolder<Item, Item> FLEROVIUM_BUCKET = REGISTRY.register("flerovium_bucket", FleroviumItem::new);
	public static final DeferredHolder<Item, Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", FleroviumIngotItem::new);
	public static final DeferredHolder<Item, Item> FLEROVIUM_ORE = block(ElementiumtwoModBlocks.FLEROVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FLEROVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FLEROVIUM_ORE);
	public static final DeferredHolder<Item, Item> FLEROVIUM_BLOCK = block(ElementiumtwoModBlocks.FLEROVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_PICKAXE = REGISTRY.register("solid_flerovium_pickaxe", SolidFleroviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_AXE = REGISTRY.register("solid_flerovium_axe", SolidFleroviumAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_SWORD = REGISTRY.register("solid_flerovium_sword", SolidFleroviumSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_SHOVEL = REGISTRY.register("solid_flerovium_shovel", SolidFleroviumShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_HOE = REGISTRY.register("solid_flerovium_hoe", SolidFleroviumHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_HELMET = REGISTRY.register("solid_flerovium_armor_helmet", SolidFleroviumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_CHESTPLATE = REGISTRY.register("solid_flerovium_armor_chestplate", SolidFleroviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_LEGGINGS = REGISTRY.register("solid_flerovium_armor_leggings", SolidFleroviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_BOOTS = REGISTRY.register("solid_flerovium_armor_boots", SolidFleroviumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_INGOT = REGISTRY.register("moscovium_ingot", MoscoviumIngotItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ORE = block(ElementiumtwoModBlocks.MOSCOVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MOSCOVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MOSCOVIUM_ORE);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_BLOCK = block(ElementiumtwoModBlocks.MOSCOVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_PICKAXE = REGISTRY.register("moscovium_pickaxe", MoscoviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_AXE = REGISTRY.register("moscovium_axe", MoscoviumAxeItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SWORD = REGISTRY.register("moscovium_sword", MoscoviumSwordItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SHOVEL = REGISTRY.register("moscovium_shovel", MoscoviumShovelItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_HOE = REGISTRY.register("moscovium_hoe", MoscoviumHoeItem::new);
	/**
	 * Moscovium adds a sickle and a hammer to the five standard tools.
	 */
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SICKLE = REGISTRY.register("moscovium_sickle", MoscoviumSickleItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_HAMMER = REGISTRY.register("moscovium_hammer", MoscoviumHammerItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_HELMET = REGISTRY.register("moscovium_armor_helmet", MoscoviumArmorItem.Helmet::new);
	/**
	 * The string is the saved registry path, so this item is stored as
	 * "elementiumtwo:moscovium_armor_chestplate". Renaming it drops the item from existing worlds
	 * and breaks models, lang entries and recipes keyed by that path. Registry paths must be
	 * lowercase letters, digits, "_", "-", "." or "/", and a path registered twice in this
	 * namespace makes registration fail. The constructor reference is only a supplier, so the item
	 * object is built when the registry event fires, not here.
	 */
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_CHESTPLATE = REGISTRY.register("moscovium_armor_chestplate", MoscoviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_LEGGINGS = REGISTRY.register("moscovium_armor_leggings", MoscoviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_BOOTS = REGISTRY.register("moscovium_armor_boots", MoscoviumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_INGOT = REGISTRY.register("livermorium_ingot", LivermoriumIngotItem::new);
	/**
	 * Entries made through block(...) take their identity from a holder in ElementiumtwoModBlocks,
	 * not from an item class. Reading that field here forces ElementiumtwoModBlocks to initialise
	 * first, so its holders must not depend on this class's fields during their own static setup.
	 */
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ORE = block(ElementiumtwoModBlocks.LIVERMORIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_LIVERMORIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_LIVERMORIUM_ORE);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_BLOCK = block(ElementiumtwoModBlocks.LIVERMORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_PICKAXE = REGISTRY.register("livermorium_pickaxe", LivermoriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_AXE = REGISTRY.register("livermorium_axe", LivermoriumAxeItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_SWORD = REGISTRY.register("livermorium_sword", LivermoriumSwordItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_SHOVEL = REGISTRY.register("livermorium_shovel", LivermoriumShovelItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_HOE = REGISTRY.register("livermorium_hoe", LivermoriumHoeItem::new);
	/**
	 * Each armor piece is a separate nested class with its own constructor reference, so each slot
	 * is a distinct item with its own path. Adding or removing a slot means adding or removing one
	 * line here.
	 */
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_HELMET = REGISTRY.register("livermorium_armor_helmet", LivermoriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_CHESTPLATE = REGISTRY.register("livermorium_armor_chestplate", LivermoriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_LEGGINGS = REGISTRY.register("livermorium_armor_leggings", LivermoriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_BOOTS = REGISTRY.register("livermorium_armor_boots", LivermoriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_INGOT = REGISTRY.register("tennessine_ingot", TennessineIngotItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ORE = block(ElementiumtwoModBlocks.TENNESSINE_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_TENNESSINE_ORE = block(ElementiumtwoModBlocks.STABILIZED_TENNESSINE_ORE);
	public static final DeferredHolder<Item, Item> TENNESSINE_BLOCK = block(ElementiumtwoModBlocks.TENNESSINE_BLOCK);
	public static final DeferredHolder<Item, Item> TENNESSINE_PICKAXE = REGISTRY.register("tennessine_pickaxe", TennessinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_AXE = REGISTRY.register("tennessine_axe", TennessineAxeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_SWORD = REGISTRY.register("tennessine_sword", TennessineSwordItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_SHOVEL = REGISTRY.register("tennessine_shovel", TennessineShovelItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_HOE = REGISTRY.register("tennessine_hoe", TennessineHoeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_HELMET = REGISTRY.register("tennessine_armor_helmet", TennessineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_CHESTPLATE = REGISTRY.register("tennessine_armor_chestplate", TennessineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_LEGGINGS = REGISTRY.register("tennessine_armor_leggings", TennessineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_BOOTS = REGISTRY.register("tennessine_armor_boots", TennessineArmorItem.Boots::new);
	/**
	 * The saved path follows the string, not the class name. This entry is
	 * "elementiumtwo:oganesson_bucket" even though it is built by OganessonItem, and assets and
	 * recipes must use that path.
	 */
	public static final DeferredHolder<Item, Item> OGANESSON_BUCKET = REGISTRY.register("oganesson_bucket", OganessonItem::new);
	public static final DeferredHolder<Item, Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", OganessonIngotItem::new);
	public static final DeferredHolder<Item, Item> OGANESSON_ORE = block(ElementiumtwoModBlocks.OGANESSON_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_OGANESSON_ORE = block(ElementiumtwoModBlocks.STABILIZED_OGANESSON_ORE);
	public static final DeferredHolder<Item, Item> OGANESSON_BLOCK = block(ElementiumtwoModBlocks.OGANESSON_BLOCK);
	/**
	 * These tools and armor are registered under "solid_oganesson_*" paths. Data files that refer
	 * to them need that prefix, not "oganesson_*".
	 */
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_PICKAXE = REGISTRY.register("solid_oganesson_pickaxe", SolidOganessonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_AXE = REGISTRY.register("solid_oganesson_axe", SolidOganessonAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_SWORD = REGISTRY.register("solid_oganesson_sword", SolidOganessonSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_SHOVEL = REGISTRY.register("solid_oganesson_shovel", SolidOganessonShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_HOE = REGISTRY.register("solid_oganesson_hoe", SolidOganessonHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_HELMET = REGISTRY.register("solid_oganesson_armor_helmet", SolidOganessonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_CHESTPLATE = REGISTRY.register("solid_oganesson_armor_chestplate", SolidOganessonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_LEGGINGS = REGISTRY.register("solid_oganesson_armor_leggings", SolidOganessonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_BOOTS = REGISTRY.register("solid_oganesson_armor_boots", SolidOganessonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRY_ICE_SHARD = REGISTRY.register("dry_ice_shard", DryIceShardItem::new);
	public static final DeferredHolder<Item, Item> POLARIA_DIRT = block(ElementiumtwoModBlocks.POLARIA_DIRT);
	public static final DeferredHolder<Item, Item> POLARIA_GRASS = block(ElementiumtwoModBlocks.POLARIA_GRASS);
	public static final DeferredHolder<Item, Item> DRY_ICE = block(ElementiumtwoModBlocks.DRY_ICE);
	public static final DeferredHolder<Item, Item> POLARIAN_COBBLE = block(ElementiumtwoModBlocks.POLARIAN_COBBLE);
	public static final DeferredHolder<Item, Item> POLARIA_STONE = block(ElementiumtwoModBlocks.POLARIA_STONE);
	public static final DeferredHolder<Item, Item> POLARIAN_GRAVEL = block(ElementiumtwoModBlocks.POLARIAN_GRAVEL);
	/**
	 * "polaria" is an item built from PolariaItem, not a block item. Its path sits next to the
	 * polaria block entries but does not clash with them, because each of those paths has its own
	 * suffix.
	 */
	public static final DeferredHolder<Item, Item> POLARIA = REGISTRY.register("polaria", PolariaItem::new);
	public static final DeferredHolder<Item, Item> POLARIAN_WOOD = block(ElementiumtwoModBlocks.POLARIAN_WOOD);
	public static final DeferredHolder<Item, Item> POLARIAN_LOG = block(ElementiumtwoModBlocks.POLARIAN_LOG);
	public static final DeferredHolder<Item, Item> POLARIAN_PLANKS = block(ElementiumtwoModBlocks.POLARIAN_PLANKS);
	public static final DeferredHolder<Item, Item> POLARIAN_LEAVES = block(ElementiumtwoModBlocks.POLARIAN_LEAVES);
	public static final DeferredHolder<Item, Item> POLARIAN_STAIRS = block(ElementiumtwoModBlocks.POLARIAN_STAIRS);
	public static final DeferredHolder<Item, Item> POLARIAN_SLAB = block(ElementiumtwoModBlocks.POLARIAN_SLAB);
	public static final DeferredHolder<Item, Item> POLARIAN_FENCE = block(ElementiumtwoModBlocks.POLARIAN_FENCE);
	public static final DeferredHolder<Item, Item> POLARIAN_FENCE_GATE = block(ElementiumtwoModBlocks.POLARIAN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> POLARIAN_PRESSURE_PLATE = block(ElementiumtwoModBlocks.POLARIAN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> POLARIAN_BUTTON = block(ElementiumtwoModBlocks.POLARIAN_BUTTON);
	/**
	 * Plain and stabilized radon are separate items with separate paths, and nothing here links
	 * them. Any conversion between the two has to be defined in data or item logic, not by
	 * registration order.
	 */
	public static final DeferredHolder<Item, Item> RADON_INGOT = REGISTRY.register("radon_ingot", RadonIngotItem::new);
	/**
	 * The field name and the registry string are independent. Code finds the item by the constant,
	 * while saves and data files find it by the string, so keep the two in step when renaming.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_INGOT = REGISTRY.register("stabilized_radon_ingot", StabilizedRadonIngotItem::new);
	public static final DeferredHolder<Item, Item> RADON_ORE = block(ElementiumtwoModBlocks.RADON_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ORE = block(ElementiumtwoModBlocks.STABILIZED_RADON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_RADON_ORE = block(ElementiumtwoModBlocks.FROZEN_RADON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_AND_STABILIZED_RADON_ORE = block(ElementiumtwoModBlocks.FROZEN_AND_STABILIZED_RADON_ORE);
	public static final DeferredHolder<Item, Item> RADON_BLOCK = block(ElementiumtwoModBlocks.RADON_BLOCK);
	public static final DeferredHolder<Item, Item> RADON_PICKAXE = REGISTRY.register("radon_pickaxe", RadonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RADON_AXE = REGISTRY.register("radon_axe", RadonAxeItem::new);
	public static final DeferredHolder<Item, Item> RADON_SWORD = REGISTRY.register("radon_sword", RadonSwordItem::new);
	public static final DeferredHolder<Item, Item> RADON_SHOVEL = REGISTRY.register("radon_shovel", RadonShovelItem::new);
	public static final DeferredHolder<Item, Item> RADON_HOE = REGISTRY.register("radon_hoe", RadonHoeItem::new);
	/**
	 * Stabilized radon tools reuse the same tool kinds as the plain radon set but come from their
	 * own classes, so changing one set's behaviour does not affect the other.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_PICKAXE = REGISTRY.register("stabilized_radon_pickaxe", StabilizedRadonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_AXE = REGISTRY.register("stabilized_radon_axe", StabilizedRadonAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_SWORD = REGISTRY.register("stabilized_radon_sword", StabilizedRadonSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_SHOVEL = REGISTRY.register("stabilized_radon_shovel", StabilizedRadonShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_HOE = REGISTRY.register("stabilized_radon_hoe", StabilizedRadonHoeItem::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_HELMET = REGISTRY.register("radon_armor_helmet", RadonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_CHESTPLATE = REGISTRY.register("radon_armor_chestplate", RadonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_LEGGINGS = REGISTRY.register("radon_armor_leggings", RadonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_BOOTS = REGISTRY.register("radon_armor_boots", RadonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_HELMET = REGISTRY.register("stabilized_radon_armor_helmet", StabilizedRadonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_radon_armor_chestplate", StabilizedRadonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_LEGGINGS = REGISTRY.register("stabilized_radon_armor_leggings", StabilizedRadonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_BOOTS = REGISTRY.register("stabilized_radon_armor_boots", StabilizedRadonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLORINE_BRICK = REGISTRY.register("chlorine_brick", ChlorineBrickItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_ORE = block(ElementiumtwoModBlocks.CHLORINE_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_CHLORINE_ORE = block(ElementiumtwoModBlocks.FROZEN_CHLORINE_ORE);
	public static final DeferredHolder<Item, Item> CHLORINE_BLOCK = block(ElementiumtwoModBlocks.CHLORINE_BLOCK);
	public static final DeferredHolder<Item, Item> CHLORINE_PICKAXE = REGISTRY.register("chlorine_pickaxe", ChlorinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_AXE = REGISTRY.register("chlorine_axe", ChlorineAxeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_SWORD = REGISTRY.register("chlorine_sword", ChlorineSwordItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_SHOVEL = REGISTRY.register("chlorine_shovel", ChlorineShovelItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_HOE = REGISTRY.register("chlorine_hoe", ChlorineHoeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_HELMET = REGISTRY.register("chlorine_armor_helmet", ChlorineArmorItem.Helmet::new);
	/**
	 * Registration rules that apply to every entry below. A name must be lowercase and use only
	 * resource-path characters. Registering the same name twice in this register throws. Renaming
	 * an entry changes its id, so stacks of it saved in existing worlds no longer resolve and its
	 * asset and data files must be renamed to match. The supplier runs only when the item registry
	 * is populated, and it must build a fresh item each time rather than return one made earlier.
	 */
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_CHESTPLATE = REGISTRY.register("chlorine_armor_chestplate", () -> new ChlorineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_LEGGINGS = REGISTRY.register("chlorine_armor_leggings", () -> new ChlorineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_BOOTS = REGISTRY.register("chlorine_armor_boots", () -> new ChlorineArmorItem.Boots());
	public static final DeferredHolder<Item, Item> XENON_BRICK = REGISTRY.register("xenon_brick", () -> new XenonBrickItem());
	/**
	 * Item forms of the blocks are created through block(...), which receives the block's entry
	 * from ElementiumtwoModBlocks. That entry must already exist and be registered under the same
	 * namespace, because the id of this field comes from that call and not from a literal name.
	 */
	public static final DeferredHolder<Item, Item> XENON_ORE = block(ElementiumtwoModBlocks.XENON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_XENON_ORE = block(ElementiumtwoModBlocks.FROZEN_XENON_ORE);
	public static final DeferredHolder<Item, Item> XENON_BLOCK = block(ElementiumtwoModBlocks.XENON_BLOCK);
	/**
	 * Each tool class takes no arguments, so its tier, damage and speed are set inside that class,
	 * not here. Changing stats never requires touching this list, and changing a registry name
	 * never changes the stats.
	 */
	public static final DeferredHolder<Item, Item> XENON_PICKAXE = REGISTRY.register("xenon_pickaxe", () -> new XenonPickaxeItem());
	public static final DeferredHolder<Item, Item> XENON_AXE = REGISTRY.register("xenon_axe", () -> new XenonAxeItem());
	public static final DeferredHolder<Item, Item> XENON_SWORD = REGISTRY.register("xenon_sword", () -> new XenonSwordItem());
	public static final DeferredHolder<Item, Item> XENON_SHOVEL = REGISTRY.register("xenon_shovel", () -> new XenonShovelItem());
	public static final DeferredHolder<Item, Item> XENON_HOE = REGISTRY.register("xenon_hoe", () -> new XenonHoeItem());
	/**
	 * An armour set is four separate registrations of nested classes of one item class. Each piece
	 * needs its own unique name and its own asset files even though the classes share one parent.
	 */
	public static final DeferredHolder<Item, Item> XENON_ARMOR_HELMET = REGISTRY.register("xenon_armor_helmet", () -> new XenonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_CHESTPLATE = REGISTRY.register("xenon_armor_chestplate", () -> new XenonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_LEGGINGS = REGISTRY.register("xenon_armor_leggings", () -> new XenonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_BOOTS = REGISTRY.register("xenon_armor_boots", () -> new XenonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> KRYPTON_BRICK = REGISTRY.register("krypton_brick", () -> new KryptonBrickItem());
	public static final DeferredHolder<Item, Item> KRYPTON_ORE = block(ElementiumtwoModBlocks.KRYPTON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_KRYPTON_ORE = block(ElementiumtwoModBlocks.FROZEN_KRYPTON_ORE);
	public static final DeferredHolder<Item, Item> KRYPTON_BLOCK = block(ElementiumtwoModBlocks.KRYPTON_BLOCK);
	public static final DeferredHolder<Item, Item> KRYPTON_PICKAXE = REGISTRY.register("krypton_pickaxe", () -> new KryptonPickaxeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_AXE = REGISTRY.register("krypton_axe", () -> new KryptonAxeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_SWORD = REGISTRY.register("krypton_sword", () -> new KryptonSwordItem());
	public static final DeferredHolder<Item, Item> KRYPTON_SHOVEL = REGISTRY.register("krypton_shovel", () -> new KryptonShovelItem());
	public static final DeferredHolder<Item, Item> KRYPTON_HOE = REGISTRY.register("krypton_hoe", () -> new KryptonHoeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_HELMET = REGISTRY.register("krypton_armor_helmet", () -> new KryptonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_CHESTPLATE = REGISTRY.register("krypton_armor_chestplate", () -> new KryptonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_LEGGINGS = REGISTRY.register("krypton_armor_leggings", () -> new KryptonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_BOOTS = REGISTRY.register("krypton_armor_boots", () -> new KryptonArmorItem.Boots());
	/**
	 * The Cryonica block items below use the same block(...) pattern as the ore blocks. Wood-type
	 * variants such as stairs, slabs, fences, gates, pressure plates and buttons each need a
	 * matching block entry in ElementiumtwoModBlocks, or these fields cannot be created.
	 */
	public static final DeferredHolder<Item, Item> ICE_V = block(ElementiumtwoModBlocks.ICE_V);
	public static final DeferredHolder<Item, Item> CRYONICA_DIRT = block(ElementiumtwoModBlocks.CRYONICA_DIRT);
	public static final DeferredHolder<Item, Item> CRYONICA_GRASS = block(ElementiumtwoModBlocks.CRYONICA_GRASS);
	public static final DeferredHolder<Item, Item> CRYONIC_COBBLE = block(ElementiumtwoModBlocks.CRYONIC_COBBLE);
	public static final DeferredHolder<Item, Item> CRYONICA_STONE = block(ElementiumtwoModBlocks.CRYONICA_STONE);
	public static final DeferredHolder<Item, Item> CRYONICA_WOOD = block(ElementiumtwoModBlocks.CRYONICA_WOOD);
	public static final DeferredHolder<Item, Item> CRYONICA_LOG = block(ElementiumtwoModBlocks.CRYONICA_LOG);
	public static final DeferredHolder<Item, Item> CRYONICA_PLANKS = block(ElementiumtwoModBlocks.CRYONICA_PLANKS);
	public static final DeferredHolder<Item, Item> CRYONICA_LEAVES = block(ElementiumtwoModBlocks.CRYONICA_LEAVES);
	public static final DeferredHolder<Item, Item> CRYONICA_STAIRS = block(ElementiumtwoModBlocks.CRYONICA_STAIRS);
	public static final DeferredHolder<Item, Item> CRYONICA_SLAB = block(ElementiumtwoModBlocks.CRYONICA_SLAB);
	public static final DeferredHolder<Item, Item> CRYONICA_FENCE = block(ElementiumtwoModBlocks.CRYONICA_FENCE);
	public static final DeferredHolder<Item, Item> CRYONICA_FENCE_GATE = block(ElementiumtwoModBlocks.CRYONICA_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CRYONICA_PRESSURE_PLATE = block(ElementiumtwoModBlocks.CRYONICA_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CRYONICA_BUTTON = block(ElementiumtwoModBlocks.CRYONICA_BUTTON);
	/**
	 * The registry name ends in "_bucket" while the class is LiquidOxygenItem. Assets and data
	 * follow the registry name, so files for this item must use liquid_oxygen_bucket.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_OXYGEN_BUCKET = REGISTRY.register("liquid_oxygen_bucket", () -> new LiquidOxygenItem());
	/**
	 * Plain item whose name is shared with the Cryonica block family. It has no "_block" suffix,
	 * so it does not clash with any of the block item ids above.
	 */
	public static final DeferredHolder<Item, Item> CRYONICA = REGISTRY.register("cryonica", () -> new CryonicaItem());
	/**
	 * The leather and fire armour sets follow the same four-piece pattern as the element armours.
	 * Warm leather, heated leather, fire-infused and blazing are separate item classes, each with
	 * its own four registrations.
	 */
	public static final DeferredHolder<Item, Item> WARM_LEATHER_HELMET = REGISTRY.register("warm_leather_helmet", () -> new WarmLeatherItem.Helmet());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_CHESTPLATE = REGISTRY.register("warm_leather_chestplate", () -> new WarmLeatherItem.Chestplate());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_LEGGINGS = REGISTRY.register("warm_leather_leggings", () -> new WarmLeatherItem.Leggings());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_BOOTS = REGISTRY.register("warm_leather_boots", () -> new WarmLeatherItem.Boots());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_HELMET = REGISTRY.register("heated_leather_helmet", () -> new HeatedLeatherItem.Helmet());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_CHESTPLATE = REGISTRY.register("heated_leather_chestplate", () -> new HeatedLeatherItem.Chestplate());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_LEGGINGS = REGISTRY.register("heated_leather_leggings", () -> new HeatedLeatherItem.Leggings());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_BOOTS = REGISTRY.register("heated_leather_boots", () -> new HeatedLeatherItem.Boots());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_HELMET = REGISTRY.register("fire_infused_helmet", () -> new FireInfusedItem.Helmet());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_CHESTPLATE = REGISTRY.register("fire_infused_chestplate", () -> new FireInfusedItem.Chestplate());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_LEGGINGS = REGISTRY.register("fire_infused_leggings", () -> new FireInfusedItem.Leggings());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_BOOTS = REGISTRY.register("fire_infused_boots", () -> new FireInfusedItem.Boots());
	public static final DeferredHolder<Item, Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final DeferredHolder<Item, Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final DeferredHolder<Item, Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final DeferredHolder<Item, Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	/**
	 * The argon group repeats the xenon layout: brick, ore, frozen ore, storage block, five tools
	 * and four armour pieces. When adding an element, copy a whole group so that every piece gets
	 * its own unique name.
	 */
	public static final DeferredHolder<Item, Item> ARGON_BRICK = REGISTRY.register("argon_brick", () -> new ArgonBrickItem());
	public static final DeferredHolder<Item, Item> ARGON_ORE = block(ElementiumtwoModBlocks.ARGON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_ARGON_ORE = block(ElementiumtwoModBlocks.FROZEN_ARGON_ORE);
	public static final DeferredHolder<Item, Item> ARGON_BLOCK = block(ElementiumtwoModBlocks.ARGON_BLOCK);
	public static final DeferredHolder<Item, Item> ARGON_PICKAXE = REGISTRY.register("argon_pickaxe", () -> new ArgonPickaxeItem());
	public static final DeferredHolder<Item, Item> ARGON_AXE = REGISTRY.register("argon_axe", () -> new ArgonAxeItem());
	public static final DeferredHolder<Item, Item> ARGON_SWORD = REGISTRY.register("argon_sword", () -> new ArgonSwordItem());
	public static final DeferredHolder<Item, Item> ARGON_SHOVEL = REGISTRY.register("argon_shovel", () -> new ArgonShovelItem());
	public static final DeferredHolder<Item, Item> ARGON_HOE = REGISTRY.register("argon_hoe", () -> new ArgonHoeItem());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_HELMET = REGISTRY.register("argon_armor_helmet", () -> new ArgonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_CHESTPLATE = REGISTRY.register("argon_armor_chestplate", () -> new ArgonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_LEGGINGS = REGISTRY.register("argon_armor_leggings", () -> new ArgonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_BOOTS = REGISTRY.register("argon_armor_boots", () -> new ArgonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> NITROGEN_BRICK = REGISTRY.register("nitrogen_brick", () -> new NitrogenBrickItem());
	public static final DeferredHolder<Item, Item> NITROGEN_ORE = block(ElementiumtwoModBlocks.NITROGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_NITROGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_NITROGEN_ORE);
	public static final DeferredHolder<Item, Item> NITROGEN_BLOCK = block(ElementiumtwoModBlocks.NITROGEN_BLOCK);
	public static final DeferredHolder<Item, Item> NITROGEN_PICKAXE = REGISTRY.register("nitrogen_pickaxe", () -> new NitrogenPickaxeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_AXE = REGISTRY.register("nitrogen_axe", () -> new NitrogenAxeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_SWORD = REGISTRY.register("nitrogen_sword", () -> new NitrogenSwordItem());
	public static final DeferredHolder<Item, Item> NITROGEN_SHOVEL = REGISTRY.register("nitrogen_shovel", () -> new NitrogenShovelItem());
	public static final DeferredHolder<Item, Item> NITROGEN_HOE = REGISTRY.register("nitrogen_hoe", () -> new NitrogenHoeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_HELMET = REGISTRY.register("nitrogen_armor_helmet", () -> new NitrogenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_CHESTPLATE = REGISTRY.register("nitrogen_armor_chestplate", () -> new NitrogenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_LEGGINGS = REGISTRY.register("nitrogen_armor_leggings", () -> new NitrogenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_BOOTS = REGISTRY.register("nitrogen_armor_boots", () -> new NitrogenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> OXYGEN_BRICK = REGISTRY.register("oxygen_brick", () -> new OxygenBrickItem());
	public static final DeferredHolder<Item, Item> OXYGEN_ORE = block(ElementiumtwoModBlocks.OXYGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_OXYGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_OXYGEN_ORE);
	public static final DeferredHolder<Item, Item> OXYGEN_BLOCK = block(ElementiumtwoModBlocks.OXYGEN_BLOCK);
	public static final DeferredHolder<Item, Item> OXYGEN_PICKAXE = REGISTRY.register("oxygen_pickaxe", () -> new OxygenPickaxeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_AXE = REGISTRY.register("oxygen_axe", () -> new OxygenAxeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_SWORD = REGISTRY.register("oxygen_sword", () -> new OxygenSwordItem());
	public static final DeferredHolder<Item, Item> OXYGEN_SHOVEL = REGISTRY.register("oxygen_shovel", () -> new OxygenShovelItem());
	public static final DeferredHolder<Item, Item> OXYGEN_HOE = REGISTRY.register("oxygen_hoe", () -> new OxygenHoeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_HELMET = REGISTRY.register("oxygen_armor_helmet", () -> new OxygenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_CHESTPLATE = REGISTRY.register("oxygen_armor_chestplate", () -> new OxygenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_LEGGINGS = REGISTRY.register("oxygen_armor_leggings", () -> new OxygenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_BOOTS = REGISTRY.register("oxygen_armor_boots", () -> new OxygenArmorItem.Boots());
	/**
	 * The supplier must build a new item each time it runs, not return one made earlier. The game
	 * builds items only when the item registry event fires. Creating an Item while this class is
	 * being statically initialised, outside a supplier, fails because the registry is not open
	 * yet.
	 */
	public static final DeferredHolder<Item, Item> OZONE_BRICK = REGISTRY.register("ozone_brick", () -> new OzoneBrickItem());
	/**
	 * Block items take their ID and block from the matching ElementiumtwoModBlocks entry. That
	 * block must be registered under the same mod, or the item has nothing to place. Referencing
	 * the field here loads ElementiumtwoModBlocks first, so that class must not read anything from
	 * this class during its own static setup.
	 */
	public static final DeferredHolder<Item, Item> OZONE_BLOCK = block(ElementiumtwoModBlocks.OZONE_BLOCK);
	/**
	 * Names must be unique within REGISTRY. Registering the same name twice throws while this
	 * class initialises, which stops the mod from loading. Names may use only lowercase letters,
	 * digits, "_", "-", "." and "/", as resource location rules require.
	 */
	public static final DeferredHolder<Item, Item> OZONE_PICKAXE = REGISTRY.register("ozone_pickaxe", () -> new OzonePickaxeItem());
	public static final DeferredHolder<Item, Item> OZONE_AXE = REGISTRY.register("ozone_axe", () -> new OzoneAxeItem());
	public static final DeferredHolder<Item, Item> OZONE_SWORD = REGISTRY.register("ozone_sword", () -> new OzoneSwordItem());
	public static final DeferredHolder<Item, Item> OZONE_SHOVEL = REGISTRY.register("ozone_shovel", () -> new OzoneShovelItem());
	public static final DeferredHolder<Item, Item> OZONE_HOE = REGISTRY.register("ozone_hoe", () -> new OzoneHoeItem());
	/**
	 * Each armour slot is a separate item with its own ID, so all four pieces of a set are
	 * registered one by one. The nested class picks the slot. The "_helmet", "_chestplate",
	 * "_leggings" and "_boots" suffixes are what the model and texture files are looked up by.
	 */
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_HELMET = REGISTRY.register("ozone_armor_helmet", () -> new OzoneArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_CHESTPLATE = REGISTRY.register("ozone_armor_chestplate", () -> new OzoneArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_LEGGINGS = REGISTRY.register("ozone_armor_leggings", () -> new OzoneArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_BOOTS = REGISTRY.register("ozone_armor_boots", () -> new OzoneArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DELTA_OXYGEN_BRICK = REGISTRY.register("delta_oxygen_brick", () -> new DeltaOxygenBrickItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_BRICK = REGISTRY.register("octaoxygen_brick", () -> new OctaoxygenBrickItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_BLOCK = block(ElementiumtwoModBlocks.OCTAOXYGEN_BLOCK);
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_PICKAXE = REGISTRY.register("octaoxygen_pickaxe", () -> new OctaoxygenPickaxeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_AXE = REGISTRY.register("octaoxygen_axe", () -> new OctaoxygenAxeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_SWORD = REGISTRY.register("octaoxygen_sword", () -> new OctaoxygenSwordItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_SHOVEL = REGISTRY.register("octaoxygen_shovel", () -> new OctaoxygenShovelItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_HOE = REGISTRY.register("octaoxygen_hoe", () -> new OctaoxygenHoeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_HELMET = REGISTRY.register("octaoxygen_armor_helmet", () -> new OctaoxygenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_CHESTPLATE = REGISTRY.register("octaoxygen_armor_chestplate", () -> new OctaoxygenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_LEGGINGS = REGISTRY.register("octaoxygen_armor_leggings", () -> new OctaoxygenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_BOOTS = REGISTRY.register("octaoxygen_armor_boots", () -> new OctaoxygenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FLUORINE_BRICK = REGISTRY.register("fluorine_brick", () -> new FluorineBrickItem());
	public static final DeferredHolder<Item, Item> FLUORINE_ORE = block(ElementiumtwoModBlocks.FLUORINE_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_FLUORINE_ORE = block(ElementiumtwoModBlocks.FROZEN_FLUORINE_ORE);
	public static final DeferredHolder<Item, Item> FLUORINE_BLOCK = block(ElementiumtwoModBlocks.FLUORINE_BLOCK);
	public static final DeferredHolder<Item, Item> FLUORINE_PICKAXE = REGISTRY.register("fluorine_pickaxe", () -> new FluorinePickaxeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_AXE = REGISTRY.register("fluorine_axe", () -> new FluorineAxeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_SWORD = REGISTRY.register("fluorine_sword", () -> new FluorineSwordItem());
	public static final DeferredHolder<Item, Item> FLUORINE_SHOVEL = REGISTRY.register("fluorine_shovel", () -> new FluorineShovelItem());
	public static final DeferredHolder<Item, Item> FLUORINE_HOE = REGISTRY.register("fluorine_hoe", () -> new FluorineHoeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_HELMET = REGISTRY.register("fluorine_armor_helmet", () -> new FluorineArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_CHESTPLATE = REGISTRY.register("fluorine_armor_chestplate", () -> new FluorineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_LEGGINGS = REGISTRY.register("fluorine_armor_leggings", () -> new FluorineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_BOOTS = REGISTRY.register("fluorine_armor_boots", () -> new FluorineArmorItem.Boots());
	/**
	 * Declaration order sets only the order in
	 * which entries are handed to the registry, not their IDs. Saved data refers to items by the
	 * string name, so reordering fields does not affect existing worlds.
	 */
	public static final DeferredHolder<Item, Item> ICE_XI = block(ElementiumtwoModBlocks.ICE_XI);
	public static final DeferredHolder<Item, Item> IRDAN_EARTH = block(ElementiumtwoModBlocks.IRDAN_EARTH);
	public static final DeferredHolder<Item, Item> IRDA_GRASS = block(ElementiumtwoModBlocks.IRDA_GRASS);
	/**
	 * A single registration, unlike the per-material tool sets around it. The ID "irdan_blade"
	 * carries no material prefix, so its assets follow that exact name.
	 */
	public static final DeferredHolder<Item, Item> IRDAN_BLADE = REGISTRY.register("irdan_blade", () -> new IrdanBladeItem());
	public static final DeferredHolder<Item, Item> IRDAN_COBBLE = block(ElementiumtwoModBlocks.IRDAN_COBBLE);
	public static final DeferredHolder<Item, Item> IRDAN_STONE = block(ElementiumtwoModBlocks.IRDAN_STONE);
	public static final DeferredHolder<Item, Item> IRDAN_RUBBLE = block(ElementiumtwoModBlocks.IRDAN_RUBBLE);
	public static final DeferredHolder<Item, Item> NEON_BRICK = REGISTRY.register("neon_brick", () -> new NeonBrickItem());
	public static final DeferredHolder<Item, Item> NEON_ORE = block(ElementiumtwoModBlocks.NEON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_NEON_ORE = block(ElementiumtwoModBlocks.FROZEN_NEON_ORE);
	public static final DeferredHolder<Item, Item> NEON_BLOCK = block(ElementiumtwoModBlocks.NEON_BLOCK);
	public static final DeferredHolder<Item, Item> ACTIVATED_NEON_BLOCK = block(ElementiumtwoModBlocks.ACTIVATED_NEON_BLOCK);
	public static final DeferredHolder<Item, Item> NEON_PICKAXE = REGISTRY.register("neon_pickaxe", () -> new NeonPickaxeItem());
	public static final DeferredHolder<Item, Item> NEON_AXE = REGISTRY.register("neon_axe", () -> new NeonAxeItem());
	public static final DeferredHolder<Item, Item> NEON_SWORD = REGISTRY.register("neon_sword", () -> new NeonSwordItem());
	public static final DeferredHolder<Item, Item> NEON_SHOVEL = REGISTRY.register("neon_shovel", () -> new NeonShovelItem());
	public static final DeferredHolder<Item, Item> NEON_HOE = REGISTRY.register("neon_hoe", () -> new NeonHoeItem());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_HELMET = REGISTRY.register("neon_armor_helmet", () -> new NeonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_CHESTPLATE = REGISTRY.register("neon_armor_chestplate", () -> new NeonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_LEGGINGS = REGISTRY.register("neon_armor_leggings", () -> new NeonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_BOOTS = REGISTRY.register("neon_armor_boots", () -> new NeonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> HYDROGEN_BRICK = REGISTRY.register("hydrogen_brick", () -> new HydrogenBrickItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_ORE = block(ElementiumtwoModBlocks.HYDROGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_HYDROGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_HYDROGEN_ORE);
	public static final DeferredHolder<Item, Item> IRDAN_WOOD = block(ElementiumtwoModBlocks.IRDAN_WOOD);
	public static final DeferredHolder<Item, Item> IRDAN_LOG = block(ElementiumtwoModBlocks.IRDAN_LOG);
	public static final DeferredHolder<Item, Item> IRDAN_PLANKS = block(ElementiumtwoModBlocks.IRDAN_PLANKS);
	public static final DeferredHolder<Item, Item> IRDAN_LEAVES = block(ElementiumtwoModBlocks.IRDAN_LEAVES);
	public static final DeferredHolder<Item, Item> IRDAN_STAIRS = block(ElementiumtwoModBlocks.IRDAN_STAIRS);
	public static final DeferredHolder<Item, Item> IRDAN_SLAB = block(ElementiumtwoModBlocks.IRDAN_SLAB);
	public static final DeferredHolder<Item, Item> IRDAN_FENCE = block(ElementiumtwoModBlocks.IRDAN_FENCE);
	public static final DeferredHolder<Item, Item> IRDAN_FENCE_GATE = block(ElementiumtwoModBlocks.IRDAN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> IRDAN_PRESSURE_PLATE = block(ElementiumtwoModBlocks.IRDAN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> IRDAN_BUTTON = block(ElementiumtwoModBlocks.IRDAN_BUTTON);
	public static final DeferredHolder<Item, Item> HYDROGEN_BLOCK = block(ElementiumtwoModBlocks.HYDROGEN_BLOCK);
	public static final DeferredHolder<Item, Item> HYDROGEN_PICKAXE = REGISTRY.register("hydrogen_pickaxe", () -> new HydrogenPickaxeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_AXE = REGISTRY.register("hydrogen_axe", () -> new HydrogenAxeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_SWORD = REGISTRY.register("hydrogen_sword", () -> new HydrogenSwordItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_SHOVEL = REGISTRY.register("hydrogen_shovel", () -> new HydrogenShovelItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_HOE = REGISTRY.register("hydrogen_hoe", () -> new HydrogenHoeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_HELMET = REGISTRY.register("hydrogen_armor_helmet", () -> new HydrogenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_CHESTPLATE = REGISTRY.register("hydrogen_armor_chestplate", () -> new HydrogenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_LEGGINGS = REGISTRY.register("hydrogen_armor_leggings", () -> new HydrogenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_BOOTS = REGISTRY.register("hydrogen_armor_boots", () -> new HydrogenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DEUTERIUM_BRICK = REGISTRY.register("deuterium_brick", () -> new DeuteriumBrickItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ORE = block(ElementiumtwoModBlocks.DEUTERIUM_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_DEUTERIUM_ORE = block(ElementiumtwoModBlocks.FROZEN_DEUTERIUM_ORE);
	public static final DeferredHolder<Item, Item> DEUTERIUM_BLOCK = block(ElementiumtwoModBlocks.DEUTERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEUTERIUM_PICKAXE = REGISTRY.register("deuterium_pickaxe", () -> new DeuteriumPickaxeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_AXE = REGISTRY.register("deuterium_axe", () -> new DeuteriumAxeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_SWORD = REGISTRY.register("deuterium_sword", () -> new DeuteriumSwordItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_SHOVEL = REGISTRY.register("deuterium_shovel", () -> new DeuteriumShovelItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_HOE = REGISTRY.register("deuterium_hoe", () -> new DeuteriumHoeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_HELMET = REGISTRY.register("deuterium_armor_helmet", () -> new DeuteriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_CHESTPLATE = REGISTRY.register("deuterium_armor_chestplate", () -> new DeuteriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_LEGGINGS = REGISTRY.register("deuterium_armor_leggings", () -> new DeuteriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_BOOTS = REGISTRY.register("deuterium_armor_boots", () -> new DeuteriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> TRITIUM_BRICK = REGISTRY.register("tritium_brick", () -> new TritiumBrickItem());
	public static final DeferredHolder<Item, Item> TRITIUM_ORE = block(ElementiumtwoModBlocks.TRITIUM_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_TRITIUM_ORE = block(ElementiumtwoModBlocks.FROZEN_TRITIUM_ORE);
	public static final DeferredHolder<Item, Item> TRITIUM_BLOCK = block(ElementiumtwoModBlocks.TRITIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TRITIUM_PICKAXE = REGISTRY.register("tritium_pickaxe", () -> new TritiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TRITIUM_AXE = REGISTRY.register("tritium_axe", () -> new TritiumAxeItem());
	/**
	 * Each id is the key that saved worlds, recipes, loot tables, models and language files use to
	 * find the item. Renaming one orphans existing stacks of it and breaks every file that names
	 * it. Ids may hold only lowercase letters, digits, underscores, dots, dashes and slashes, and
	 * reusing an id within REGISTRY fails at registration.
	 */
	public static final DeferredHolder<Item, Item> TRITIUM_SWORD = REGISTRY.register("tritium_sword", () -> new TritiumSwordItem());
	public static final DeferredHolder<Item, Item> TRITIUM_SHOVEL = REGISTRY.register("tritium_shovel", () -> new TritiumShovelItem());
	public static final DeferredHolder<Item, Item> TRITIUM_HOE = REGISTRY.register("tritium_hoe", () -> new TritiumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item class, and each is
	 * registered under its own id. Removing one slot entry drops only that piece and leaves the
	 * other three working.
	 */
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_HELMET = REGISTRY.register("tritium_armor_helmet", () -> new TritiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_CHESTPLATE = REGISTRY.register("tritium_armor_chestplate", () -> new TritiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_LEGGINGS = REGISTRY.register("tritium_armor_leggings", () -> new TritiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_BOOTS = REGISTRY.register("tritium_armor_boots", () -> new TritiumArmorItem.Boots());
	/**
	 * The field, the id and the class name here do not follow the same wording as the other
	 * entries. Assets and data look the item up by the id string "liquid_helium_bucket", not by
	 * the class name.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_HELIUM_BUCKET = REGISTRY.register("liquid_helium_bucket", () -> new LiquidHeliumItem());
	public static final DeferredHolder<Item, Item> HELIUM_BRICK = REGISTRY.register("helium_brick", () -> new HeliumBrickItem());
	/**
	 * Entries built with block() take a block holder from ElementiumtwoModBlocks rather than an id
	 * string and a supplier. Referencing that holder here causes ElementiumtwoModBlocks to be
	 * initialised first, so its field has to already exist as a holder when this line runs.
	 */
	public static final DeferredHolder<Item, Item> HELIUM_ORE = block(ElementiumtwoModBlocks.HELIUM_ORE);
	public static final DeferredHolder<Item, Item> HELIUM_PICKAXE = REGISTRY.register("helium_pickaxe", () -> new HeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> HELIUM_AXE = REGISTRY.register("helium_axe", () -> new HeliumAxeItem());
	public static final DeferredHolder<Item, Item> HELIUM_SWORD = REGISTRY.register("helium_sword", () -> new HeliumSwordItem());
	public static final DeferredHolder<Item, Item> HELIUM_SHOVEL = REGISTRY.register("helium_shovel", () -> new HeliumShovelItem());
	public static final DeferredHolder<Item, Item> HELIUM_HOE = REGISTRY.register("helium_hoe", () -> new HeliumHoeItem());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_HELMET = REGISTRY.register("helium_armor_helmet", () -> new HeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_CHESTPLATE = REGISTRY.register("helium_armor_chestplate", () -> new HeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_LEGGINGS = REGISTRY.register("helium_armor_leggings", () -> new HeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_BOOTS = REGISTRY.register("helium_armor_boots", () -> new HeliumArmorItem.Boots());
	/**
	 * Block entries are mixed in among plain items. The field order sets the order in which
	 * entries are handed to REGISTRY, but ids, not positions, are what saves and data refer to.
	 */
	public static final DeferredHolder<Item, Item> HELIUM_BLOCK = block(ElementiumtwoModBlocks.HELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELEMENTAL_MACHINE = block(ElementiumtwoModBlocks.ELEMENTAL_MACHINE);
	/**
	 * Every material group from here down follows the same layout: ingot, block, pickaxe, axe,
	 * sword, shovel, hoe, then the four armor slots. When adding a new material, the easiest way
	 * to keep ids consistent with its assets is to copy a whole group and change the prefix
	 * everywhere.
	 */
	public static final DeferredHolder<Item, Item> ARDENTIUM_INGOT = REGISTRY.register("ardentium_ingot", () -> new ArdentiumIngotItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_BLOCK = block(ElementiumtwoModBlocks.ARDENTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ARDENTIUM_PICKAXE = REGISTRY.register("ardentium_pickaxe", () -> new ArdentiumPickaxeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_AXE = REGISTRY.register("ardentium_axe", () -> new ArdentiumAxeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_SWORD = REGISTRY.register("ardentium_sword", () -> new ArdentiumSwordItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_SHOVEL = REGISTRY.register("ardentium_shovel", () -> new ArdentiumShovelItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_HOE = REGISTRY.register("ardentium_hoe", () -> new ArdentiumHoeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_HELMET = REGISTRY.register("ardentium_armor_helmet", () -> new ArdentiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardentium_armor_chestplate", () -> new ArdentiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_LEGGINGS = REGISTRY.register("ardentium_armor_leggings", () -> new ArdentiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_BOOTS = REGISTRY.register("ardentium_armor_boots", () -> new ArdentiumArmorItem.Boots());
	/**
	 * These two entries tie items to blocks that have no matching ingot or tool set. They still
	 * need their blocks registered in ElementiumtwoModBlocks under REGISTRY's namespace.
	 */
	public static final DeferredHolder<Item, Item> SUPERIONIC_ICE = block(ElementiumtwoModBlocks.SUPERIONIC_ICE);
	public static final DeferredHolder<Item, Item> FINITE_MATERIAL_REGENERATOR = block(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR);
	public static final DeferredHolder<Item, Item> FRAGILIUM_INGOT = REGISTRY.register("fragilium_ingot", () -> new FragiliumIngotItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_BLOCK = block(ElementiumtwoModBlocks.FRAGILIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FRAGILIUM_PICKAXE = REGISTRY.register("fragilium_pickaxe", () -> new FragiliumPickaxeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_AXE = REGISTRY.register("fragilium_axe", () -> new FragiliumAxeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_SWORD = REGISTRY.register("fragilium_sword", () -> new FragiliumSwordItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_SHOVEL = REGISTRY.register("fragilium_shovel", () -> new FragiliumShovelItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_HOE = REGISTRY.register("fragilium_hoe", () -> new FragiliumHoeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_HELMET = REGISTRY.register("fragilium_armor_helmet", () -> new FragiliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_CHESTPLATE = REGISTRY.register("fragilium_armor_chestplate", () -> new FragiliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_LEGGINGS = REGISTRY.register("fragilium_armor_leggings", () -> new FragiliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_BOOTS = REGISTRY.register("fragilium_armor_boots", () -> new FragiliumArmorItem.Boots());
	/**
	 * The field name, the id string and the item class must all change together. The compiler
	 * checks only the class, so a mismatched id string still builds and only fails once assets or
	 * data look the item up.
	 */
	public static final DeferredHolder<Item, Item> FERRIUM_INGOT = REGISTRY.register("ferrium_ingot", () -> new FerriumIngotItem());
	public static final DeferredHolder<Item, Item> FERRIUM_BLOCK = block(ElementiumtwoModBlocks.FERRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERRIUM_PICKAXE = REGISTRY.register("ferrium_pickaxe", () -> new FerriumPickaxeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_AXE = REGISTRY.register("ferrium_axe", () -> new FerriumAxeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_SWORD = REGISTRY.register("ferrium_sword", () -> new FerriumSwordItem());
	public static final DeferredHolder<Item, Item> FERRIUM_SHOVEL = REGISTRY.register("ferrium_shovel", () -> new FerriumShovelItem());
	public static final DeferredHolder<Item, Item> FERRIUM_HOE = REGISTRY.register("ferrium_hoe", () -> new FerriumHoeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_HELMET = REGISTRY.register("ferrium_armor_helmet", () -> new FerriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_CHESTPLATE = REGISTRY.register("ferrium_armor_chestplate", () -> new FerriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_LEGGINGS = REGISTRY.register("ferrium_armor_leggings", () -> new FerriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_BOOTS = REGISTRY.register("ferrium_armor_boots", () -> new FerriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DEBILIUM_INGOT = REGISTRY.register("debilium_ingot", () -> new DebiliumIngotItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_BLOCK = block(ElementiumtwoModBlocks.DEBILIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEBILIUM_PICKAXE = REGISTRY.register("debilium_pickaxe", () -> new DebiliumPickaxeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_AXE = REGISTRY.register("debilium_axe", () -> new DebiliumAxeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_SWORD = REGISTRY.register("debilium_sword", () -> new DebiliumSwordItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_SHOVEL = REGISTRY.register("debilium_shovel", () -> new DebiliumShovelItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_HOE = REGISTRY.register("debilium_hoe", () -> new DebiliumHoeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_HELMET = REGISTRY.register("debilium_armor_helmet", () -> new DebiliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_CHESTPLATE = REGISTRY.register("debilium_armor_chestplate", () -> new DebiliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_LEGGINGS = REGISTRY.register("debilium_armor_leggings", () -> new DebiliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_BOOTS = REGISTRY.register("debilium_armor_boots", () -> new DebiliumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DIMIDIUM_INGOT = REGISTRY.register("dimidium_ingot", () -> new DimidiumIngotItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_BLOCK = block(ElementiumtwoModBlocks.DIMIDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DIMIDIUM_PICKAXE = REGISTRY.register("dimidium_pickaxe", () -> new DimidiumPickaxeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_AXE = REGISTRY.register("dimidium_axe", () -> new DimidiumAxeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_SWORD = REGISTRY.register("dimidium_sword", () -> new DimidiumSwordItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_SHOVEL = REGISTRY.register("dimidium_shovel", () -> new DimidiumShovelItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_HOE = REGISTRY.register("dimidium_hoe", () -> new DimidiumHoeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_HELMET = REGISTRY.register("dimidium_armor_helmet", () -> new DimidiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("dimidium_armor_chestplate", () -> new DimidiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_LEGGINGS = REGISTRY.register("dimidium_armor_leggings", () -> new DimidiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_BOOTS = REGISTRY.register("dimidium_armor_boots", () -> new DimidiumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FULMIUM_INGOT = REGISTRY.register("fulmium_ingot", () -> new FulmiumIngotItem());
	public static final DeferredHolder<Item, Item> FULMIUM_BLOCK = block(ElementiumtwoModBlocks.FULMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FULMIUM_PICKAXE = REGISTRY.register("fulmium_pickaxe", () -> new FulmiumPickaxeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_AXE = REGISTRY.register("fulmium_axe", () -> new FulmiumAxeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_SWORD = REGISTRY.register("fulmium_sword", () -> new FulmiumSwordItem());
	public static final DeferredHolder<Item, Item> FULMIUM_SHOVEL = REGISTRY.register("fulmium_shovel", () -> new FulmiumShovelItem());
	public static final DeferredHolder<Item, Item> FULMIUM_HOE = REGISTRY.register("fulmium_hoe", () -> new FulmiumHoeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_HELMET = REGISTRY.register("fulmium_armor_helmet", () -> new FulmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fulmium_armor_chestplate", () -> new FulmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_LEGGINGS = REGISTRY.register("fulmium_armor_leggings", () -> new FulmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_BOOTS = REGISTRY.register("fulmium_armor_boots", () -> new FulmiumArmorItem.Boots());
	// Regium
	public static final DeferredHolder<Item, Item> REGIUM_BRICK = REGISTRY.register("regium_brick", RegiumBrickItem::new);
	/**
	 * Reading ElementiumtwoModBlocks.REGIUM_BLOCK forces that class to initialise at this point.
	 * If its static setup in turn reads fields of this class, one of the two may observe nulls.
	 * The block's own entry lives in the block registry, and only the item form is tied to
	 * REGISTRY here.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_BLOCK = block(ElementiumtwoModBlocks.REGIUM_BLOCK);
	/**
	 * Constructor references are only suppliers. The item object is built when the item registry
	 * event fires, not when this class loads. Calling get() on a holder before then fails, so
	 * other static code should not resolve these holders early.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_PICKAXE = REGISTRY.register("regium_pickaxe", RegiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_AXE = REGISTRY.register("regium_axe", RegiumAxeItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_SWORD = REGISTRY.register("regium_sword", RegiumSwordItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_SHOVEL = REGISTRY.register("regium_shovel", RegiumShovelItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_HOE = REGISTRY.register("regium_hoe", RegiumHoeItem::new);
	/**
	 * Each armor piece comes from a nested class of one armor item class, giving one entry per
	 * equipment slot. Keeping the helmet, chestplate, leggings, boots order makes each material
	 * group read the same way. Registration order inside the deferred register does not affect the
	 * resulting ids.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_HELMET = REGISTRY.register("regium_armor_helmet", RegiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_CHESTPLATE = REGISTRY.register("regium_armor_chestplate", RegiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_LEGGINGS = REGISTRY.register("regium_armor_leggings", RegiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_BOOTS = REGISTRY.register("regium_armor_boots", RegiumArmorItem.Boots::new);

	// Absconditium
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_INGOT = REGISTRY.register("absconditium_ingot", AbsconditiumIngotItem::new);
	/**
	 * Like the other metal groups, this one pairs its ingot with a block item taken from
	 * ElementiumtwoModBlocks. That block field must exist with the same name there, otherwise this
	 * line does not compile.
	 */
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_BLOCK = block(ElementiumtwoModBlocks.ABSCONDITIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_PICKAXE = REGISTRY.register("absconditium_pickaxe", AbsconditiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_AXE = REGISTRY.register("absconditium_axe", AbsconditiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_SWORD = REGISTRY.register("absconditium_sword", AbsconditiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_SHOVEL = REGISTRY.register("absconditium_shovel", AbsconditiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_HOE = REGISTRY.register("absconditium_hoe", AbsconditiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_HELMET = REGISTRY.register("absconditium_armor_helmet", AbsconditiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_CHESTPLATE = REGISTRY.register("absconditium_armor_chestplate", AbsconditiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_LEGGINGS = REGISTRY.register("absconditium_armor_leggings", AbsconditiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_BOOTS = REGISTRY.register("absconditium_armor_boots", AbsconditiumArmorItem.Boots::new);

	// Atomium
	public static final DeferredHolder<Item, Item> ATOMIUM_INGOT = REGISTRY.register("atomium_ingot", AtomiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_BLOCK = block(ElementiumtwoModBlocks.ATOMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ATOMIUM_PICKAXE = REGISTRY.register("atomium_pickaxe", AtomiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_AXE = REGISTRY.register("atomium_axe", AtomiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_SWORD = REGISTRY.register("atomium_sword", AtomiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_SHOVEL = REGISTRY.register("atomium_shovel", AtomiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_HOE = REGISTRY.register("atomium_hoe", AtomiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_HELMET = REGISTRY.register("atomium_armor_helmet", AtomiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_CHESTPLATE = REGISTRY.register("atomium_armor_chestplate", AtomiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_LEGGINGS = REGISTRY.register("atomium_armor_leggings", AtomiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_BOOTS = REGISTRY.register("atomium_armor_boots", AtomiumArmorItem.Boots::new);

	// Levium
	public static final DeferredHolder<Item, Item> LEVIUM_INGOT = REGISTRY.register("levium_ingot", LeviumIngotItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_BLOCK = block(ElementiumtwoModBlocks.LEVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LEVIUM_PICKAXE = REGISTRY.register("levium_pickaxe", LeviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_AXE = REGISTRY.register("levium_axe", LeviumAxeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_SWORD = REGISTRY.register("levium_sword", LeviumSwordItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_SHOVEL = REGISTRY.register("levium_shovel", LeviumShovelItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_HOE = REGISTRY.register("levium_hoe", LeviumHoeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_HELMET = REGISTRY.register("levium_armor_helmet", LeviumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("levium_armor_chestplate", LeviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_LEGGINGS = REGISTRY.register("levium_armor_leggings", LeviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_BOOTS = REGISTRY.register("levium_armor_boots", LeviumArmorItem.Boots::new);

	// Minimium
	public static final DeferredHolder<Item, Item> MINIMIUM_INGOT = REGISTRY.register("minimium_ingot", MinimiumIngotItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_BLOCK = block(ElementiumtwoModBlocks.MINIMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MINIMIUM_PICKAXE = REGISTRY.register("minimium_pickaxe", MinimiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_AXE = REGISTRY.register("minimium_axe", MinimiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_SWORD = REGISTRY.register("minimium_sword", MinimiumSwordItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_SHOVEL = REGISTRY.register("minimium_shovel", MinimiumShovelItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_HOE = REGISTRY.register("minimium_hoe", MinimiumHoeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_HELMET = REGISTRY.register("minimium_armor_helmet", MinimiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_CHESTPLATE = REGISTRY.register("minimium_armor_chestplate", MinimiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_LEGGINGS = REGISTRY.register("minimium_armor_leggings", MinimiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_BOOTS = REGISTRY.register("minimium_armor_boots", MinimiumArmorItem.Boots::new);

	// Elementium
	public static final DeferredHolder<Item, Item> ELEMENTIUM_INGOT = REGISTRY.register("elementium_ingot", ElementiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_BLOCK = block(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_PICKAXE = REGISTRY.register("elementium_pickaxe", ElementiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_AXE = REGISTRY.register("elementium_axe", ElementiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_SWORD = REGISTRY.register("elementium_sword", ElementiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_SHOVEL = REGISTRY.register("elementium_shovel", ElementiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_HOE = REGISTRY.register("elementium_hoe", ElementiumHoeItem::new);
	/**
	 * These ids leave out the "_armor_" segment that the other metals' armor pieces use. They are
	 * the stored ids for these items, so they must be matched as written in assets and recipes.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTIUM_HELMET = REGISTRY.register("elementium_helmet", ElementiumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_CHESTPLATE = REGISTRY.register("elementium_chestplate", ElementiumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_LEGGINGS = REGISTRY.register("elementium_leggings", ElementiumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_BOOTS = REGISTRY.register("elementium_boots", ElementiumItem.Boots::new);

	// Boron Nitride
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_BRICK = REGISTRY.register("boron_nitride_brick", BoronNitrideBrickItem::new);

	/**
	 * The holder type is DeferredHolder<Item, Item>, so callers get a plain Item back. Any code
	 * that needs a tool-specific type has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_PICKAXE = REGISTRY.register("boron_nitride_pickaxe", BoronNitridePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_AXE = REGISTRY.register("boron_nitride_axe", BoronNitrideAxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_SWORD = REGISTRY.register("boron_nitride_sword", BoronNitrideSwordItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_SHOVEL = REGISTRY.register("boron_nitride_shovel", BoronNitrideShovelItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_HOE = REGISTRY.register("boron_nitride_hoe", BoronNitrideHoeItem::new);

	// Boron Carbide
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_BRICK = REGISTRY.register("boron_carbide_brick", BoronCarbideBrickItem::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_HELMET = REGISTRY.register("boron_carbide_armor_helmet", BoronCarbideArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("boron_carbide_armor_chestplate", BoronCarbideArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("boron_carbide_armor_leggings", BoronCarbideArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_BOOTS = REGISTRY.register("boron_carbide_armor_boots", BoronCarbideArmorItem.Boots::new);

	// Silicon Carbide
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_POWDER = REGISTRY.register("silicon_carbide_powder", SiliconCarbidePowderItem::new);
	/**
	 * Each intermediate material has its own entry and id, separate from the brick and tool
	 * entries that follow. Recipes link them by id, so a rename here has to be carried through to
	 * every recipe that uses it.
	 */
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_BRICK = REGISTRY.register("silicon_carbide_brick", SiliconCarbideBrickItem::new);

	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_PICKAXE = REGISTRY.register("silicon_carbide_pickaxe", SiliconCarbidePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_AXE = REGISTRY.register("silicon_carbide_axe", SiliconCarbideAxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_SWORD = REGISTRY.register("silicon_carbide_sword", SiliconCarbideSwordItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_SHOVEL = REGISTRY.register("silicon_carbide_shovel", SiliconCarbideShovelItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_HOE = REGISTRY.register("silicon_carbide_hoe", SiliconCarbideHoeItem::new);

	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_HELMET = REGISTRY.register("silicon_carbide_armor_helmet", SiliconCarbideArmorItem.Helmet::new);
	/**
	 * Each name here is a registry path. It must be unique within this register and must use only
	 * characters allowed in a resource path: lowercase letters, digits, '_', '-', '.' and '/'. A
	 * bad or repeated name makes register throw, which stops this class from initializing and
	 * takes every other item down with it. The registered factory runs only when the item registry
	 * is populated, not here.
	 */
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("silicon_carbide_armor_chestplate", SiliconCarbideArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("silicon_carbide_armor_leggings", SiliconCarbideArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_BOOTS = REGISTRY.register("silicon_carbide_armor_boots", SiliconCarbideArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_DUST = REGISTRY.register("steel_dust", SteelDustItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);

	/**
	 * Reading a holder from ElementiumtwoModBlocks initializes that class first, so its block
	 * holders exist before block() reads their ids. This item is registered under the same path as
	 * its block, "steel_block". A separate item registered here with that name would be a
	 * duplicate entry in this register and would be rejected.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(ElementiumtwoModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Each armor piece is its own item built from a nested class of the armor type, so a full set
	 * takes four separate registrations with distinct paths.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_DUST = REGISTRY.register("stainless_steel_dust", StainlessSteelDustItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", StainlessSteelIngotItem::new);

	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_BLOCK = block(ElementiumtwoModBlocks.STAINLESS_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STAINLESS_PICKAXE = REGISTRY.register("stainless_pickaxe", StainlessPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_AXE = REGISTRY.register("stainless_axe", StainlessAxeItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_SWORD = REGISTRY.register("stainless_sword", StainlessSwordItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_SHOVEL = REGISTRY.register("stainless_shovel", StainlessShovelItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_HOE = REGISTRY.register("stainless_hoe", StainlessHoeItem::new);
	public static final DeferredHolder<Item, Item> DAMASCUS_STEEL_SWORD = REGISTRY.register("damascus_steel_sword", DamascusSteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_HELMET = REGISTRY.register("stainless_armor_helmet", StainlessArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_CHESTPLATE = REGISTRY.register("stainless_armor_chestplate", StainlessArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_LEGGINGS = REGISTRY.register("stainless_armor_leggings", StainlessArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_BOOTS = REGISTRY.register("stainless_armor_boots", StainlessArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FLUORINE_FIRE = block(ElementiumtwoModBlocks.FLUORINE_FIRE);
	public static final DeferredHolder<Item, Item> STEEL_DRUM = block(ElementiumtwoModBlocks.STEEL_DRUM);
	public static final DeferredHolder<Item, Item> CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM = block(ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM);
	public static final DeferredHolder<Item, Item> THERMITE_FIRE = block(ElementiumtwoModBlocks.THERMITE_FIRE);
	public static final DeferredHolder<Item, Item> RUST_DUST = REGISTRY.register("rust_dust", RustDustItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_POWDER = REGISTRY.register("aluminum_powder", AluminumPowderItem::new);
	public static final DeferredHolder<Item, Item> THERMITE_POWDER = REGISTRY.register("thermite_powder", ThermitePowderItem::new);

	public static final DeferredHolder<Item, Item> THERMITE_BLOCK = block(ElementiumtwoModBlocks.THERMITE_BLOCK);
	public static final DeferredHolder<Item, Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredHolder<Item, Item> BRASS_BLOCK = block(ElementiumtwoModBlocks.BRASS_BLOCK);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(ElementiumtwoModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", PewterIngotItem::new);

	public static final DeferredHolder<Item, Item> PEWTER_BLOCK = block(ElementiumtwoModBlocks.PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> PEWTER_BRICK_BLOCK = block(ElementiumtwoModBlocks.PEWTER_BRICK_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATIVE_PEWTER_BLOCK = block(ElementiumtwoModBlocks.DECORATIVE_PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> PEWTER_SLAB = block(ElementiumtwoModBlocks.PEWTER_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_PEWTER_BLOCK = block(ElementiumtwoModBlocks.CHISELED_PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);

	public static final DeferredHolder<Item, Item> ELECTRUM_BLOCK = block(ElementiumtwoModBlocks.ELECTRUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", ElectrumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", ElectrumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", ElectrumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_INGOT = REGISTRY.register("ferrocerium_ingot", FerroceriumIngotItem::new);

	public static final DeferredHolder<Item, Item> FERROCERIUM_BLOCK = block(ElementiumtwoModBlocks.FERROCERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERROCERIUM_PICKAXE = REGISTRY.register("ferrocerium_pickaxe", FerroceriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_AXE = REGISTRY.register("ferrocerium_axe", FerroceriumAxeItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_SWORD = REGISTRY.register("ferrocerium_sword", FerroceriumSwordItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_SHOVEL = REGISTRY.register("ferrocerium_shovel", FerroceriumShovelItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_HOE = REGISTRY.register("ferrocerium_hoe", FerroceriumHoeItem::new);
	/**
	 * The Java field name, the registry path and the item class are three separate names. Renaming
	 * the field is harmless. Changing the path string changes the saved id, so existing worlds
	 * would no longer find items stored under the old name.
	 */
	public static final DeferredHolder<Item, Item> HELL = REGISTRY.register("hell", HELLItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_CHUNK = REGISTRY.register("arsenic_chunk", ArsenicChunkItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_THROWER = REGISTRY.register("rainbow_thrower", RainbowThrowerItem::new);
	public static final DeferredHolder<Item, Item> LEAD_PELLET = REGISTRY.register("lead_pellet", LeadPelletItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_RADITHOR = REGISTRY.register("enchanted_radithor", EnchantedRadithorItem::new);
	public static final DeferredHolder<Item, Item> RADIA_APPLE = REGISTRY.register("radia_apple", RadiaAppleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_RADIA_APPLE = REGISTRY.register("enchanted_radia_apple", EnchantedRadiaAppleItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_DISTURBED = REGISTRY.register("requiem_disturbed", RequiemDisturbedItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_FAST = REGISTRY.register("requiem_fast", RequiemFastItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_REVERSED = REGISTRY.register("requiem_reversed", RequiemReversedItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_SLOW = REGISTRY.register("requiem_slow", RequiemSlowItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_DISC = REGISTRY.register("requiem_disc", RequiemDiscItem::new);
	public static final DeferredHolder<Item, Item> DISTORTIONS_DISC = REGISTRY.register("distortions_disc", DistortionsDiscItem::new);

	/**
	 * Call this once, with the mod's event bus, while the mod is being constructed. Until then
	 * nothing in this class is registered. Every holder's get() stays unbound and fails if called.
	 * Adding entries to REGISTRY after this call is not supported, so all holders must already be
	 * declared above, as they are.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block id is fixed as soon as its holder is created, so getId() already works while
		// this class initializes. block.get() must stay inside the supplier. The item registry is
		// filled only after blocks are registered, so the block is bound by the time the lambda
		// runs; calling get() outside the lambda would fail during class initialization. Each item
		// gets its own new default Item.Properties, so it stacks to 64 and has no other settings.
		return ElementiumtwoModItems.REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's blocks as static holders on one deferred block register in the
 * "elementiumtwo" namespace, and adds a client-only hook for block colour handlers. Each field
 * gives REGISTRY.register a path and a constructor lambda. The lambda does not run while the class
 * loads; it runs when the register fires during block registration. Until then, class loading only
 * records names and suppliers. Other code shares these static holders and reads a block through
 * them once registration has run. The nested handler is found by the event bus subscriber scan on
 * the physical client, and it passes the colour event to the radia moss block class.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.block.AbsconditiumBlockBlock;
import net.mcreator.elementiumtwo.block.ActiniumBlockBlock;
import net.mcreator.elementiumtwo.block.ActiniumOreBlock;
import net.mcreator.elementiumtwo.block.ActivatedNeonBlockBlock;
import net.mcreator.elementiumtwo.block.AluminumBlockBlock;
import net.mcreator.elementiumtwo.block.AluminumOreBlock;
import net.mcreator.elementiumtwo.block.AmericiumBlockBlock;
import net.mcreator.elementiumtwo.block.AmericiumOreBlock;
import net.mcreator.elementiumtwo.block.AntimonyBlockBlock;
import net.mcreator.elementiumtwo.block.AntimonyOreBlock;
import net.mcreator.elementiumtwo.block.ArdentiumBlockBlock;
import net.mcreator.elementiumtwo.block.ArgonBlockBlock;
import net.mcreator.elementiumtwo.block.ArgonOreBlock;
import net.mcreator.elementiumtwo.block.ArsenicBlockBlock;
import net.mcreator.elementiumtwo.block.ArsenicOreBlock;
import net.mcreator.elementiumtwo.block.AstatineBlockBlock;
import net.mcreator.elementiumtwo.block.AstatineOreBlock;
import net.mcreator.elementiumtwo.block.AtomiumBlockBlock;
import net.mcreator.elementiumtwo.block.BariumBlockBlock;
import net.mcreator.elementiumtwo.block.BariumOreBlock;
import net.mcreator.elementiumtwo.block.BerkeliumBlockBlock;
import net.mcreator.elementiumtwo.block.BerkeliumOreBlock;
import net.mcreator.elementiumtwo.block.BerylliumBlockBlock;
import net.mcreator.elementiumtwo.block.BerylliumOreBlock;
import net.mcreator.elementiumtwo.block.BismuthBlockBlock;
import net.mcreator.elementiumtwo.block.BismuthOreBlock;
import net.mcreator.elementiumtwo.block.BlackPhosphorusBlockBlock;
import net.mcreator.elementiumtwo.block.BohriumBlockBlock;
import net.mcreator.elementiumtwo.block.BohriumOreBlock;
import net.mcreator.elementiumtwo.block.BoronBlockBlock;
import net.mcreator.elementiumtwo.block.BoronOreBlock;
import net.mcreator.elementiumtwo.block.BrassBlockBlock;
import net.mcreator.elementiumtwo.block.BromineBlock;
import net.mcreator.elementiumtwo.block.BromineBlockBlock;
import net.mcreator.elementiumtwo.block.BromineOreBlock;
import net.mcreator.elementiumtwo.block.BronzeBlockBlock;
import net.mcreator.elementiumtwo.block.CadmiumBlockBlock;
import net.mcreator.elementiumtwo.block.CadmiumOreBlock;
import net.mcreator.elementiumtwo.block.CalciumBlockBlock;
import net.mcreator.elementiumtwo.block.CalciumOreBlock;
import net.mcreator.elementiumtwo.block.CaliforniumBlockBlock;
import net.mcreator.elementiumtwo.block.CaliforniumOreBlock;
import net.mcreator.elementiumtwo.block.CalveraDimensionPortalBlock;
import net.mcreator.elementiumtwo.block.CalveriumBlockBlock;
import net.mcreator.elementiumtwo.block.CalveriumOreBlock;
import net.mcreator.elementiumtwo.block.CeriumBlockBlock;
import net.mcreator.elementiumtwo.block.CesiumBlockBlock;
import net.mcreator.elementiumtwo.block.CesiumOreBlock;
import net.mcreator.elementiumtwo.block.ChiseledPewterBlockBlock;
import net.mcreator.elementiumtwo.block.ChlorineBlockBlock;
import net.mcreator.elementiumtwo.block.ChlorineOreBlock;
import net.mcreator.elementiumtwo.block.ChlorineTrifluorideBlock;
import net.mcreator.elementiumtwo.block.ChlorineTrifluorideFilledSteelDrumBlock;
import net.mcreator.elementiumtwo.block.ChromiumBlockBlock;
import net.mcreator.elementiumtwo.block.ChromiumOreBlock;
import net.mcreator.elementiumtwo.block.CobaltBlockBlock;
import net.mcreator.elementiumtwo.block.CobaltGlassBlock;
import net.mcreator.elementiumtwo.block.CobaltOreBlock;
import net.mcreator.elementiumtwo.block.CoperniciumBlock;
import net.mcreator.elementiumtwo.block.CoperniciumBlockBlock;
import net.mcreator.elementiumtwo.block.CoperniciumOreBlock;
import net.mcreator.elementiumtwo.block.CopperBlockBlock;
import net.mcreator.elementiumtwo.block.CopperOreBlock;
import net.mcreator.elementiumtwo.block.CryonicCobbleBlock;
import net.mcreator.elementiumtwo.block.CryonicaButtonBlock;
import net.mcreator.elementiumtwo.block.CryonicaDirtBlock;
import net.mcreator.elementiumtwo.block.CryonicaFenceBlock;
import net.mcreator.elementiumtwo.block.CryonicaFenceGateBlock;
import net.mcreator.elementiumtwo.block.CryonicaGrassBlock;
import net.mcreator.elementiumtwo.block.CryonicaLeavesBlock;
import net.mcreator.elementiumtwo.block.CryonicaLogBlock;
import net.mcreator.elementiumtwo.block.CryonicaPlanksBlock;
import net.mcreator.elementiumtwo.block.CryonicaPortalBlock;
import net.mcreator.elementiumtwo.block.CryonicaPressurePlateBlock;
import net.mcreator.elementiumtwo.block.CryonicaSlabBlock;
import net.mcreator.elementiumtwo.block.CryonicaStairsBlock;
import net.mcreator.elementiumtwo.block.CryonicaStoneBlock;
import net.mcreator.elementiumtwo.block.CryonicaWoodBlock;
import net.mcreator.elementiumtwo.block.CuriumBlockBlock;
import net.mcreator.elementiumtwo.block.CuriumOreBlock;
import net.mcreator.elementiumtwo.block.DarmstadtiumBlockBlock;
import net.mcreator.elementiumtwo.block.DarmstadtiumOreBlock;
import net.mcreator.elementiumtwo.block.DebiliumBlockBlock;
import net.mcreator.elementiumtwo.block.DecorativePewterBlockBlock;
import net.mcreator.elementiumtwo.block.DemonCoreBlock;
import net.mcreator.elementiumtwo.block.DeuteriumBlockBlock;
import net.mcreator.elementiumtwo.block.DeuteriumOreBlock;
import net.mcreator.elementiumtwo.block.DimidiumBlockBlock;
import net.mcreator.elementiumtwo.block.DryIceBlock;
import net.mcreator.elementiumtwo.block.DubniumBlockBlock;
import net.mcreator.elementiumtwo.block.DubniumOreBlock;
import net.mcreator.elementiumtwo.block.DysprosiumBlockBlock;
import net.mcreator.elementiumtwo.block.EinsteiniumBlockBlock;
import net.mcreator.elementiumtwo.block.EinsteiniumOreBlock;
import net.mcreator.elementiumtwo.block.ElectroneutroniumBlock;
import net.mcreator.elementiumtwo.block.ElectroneutroniumSlabBlock;
import net.mcreator.elementiumtwo.block.ElectrumBlockBlock;
import net.mcreator.elementiumtwo.block.ElementalMachineBlock;
import net.mcreator.elementiumtwo.block.ElementiumBlockBlock;
import net.mcreator.elementiumtwo.block.ErbiumBlockBlock;
import net.mcreator.elementiumtwo.block.EuropiumBlockBlock;
import net.mcreator.elementiumtwo.block.FermiumBlockBlock;
import net.mcreator.elementiumtwo.block.FermiumOreBlock;
import net.mcreator.elementiumtwo.block.FerriumBlockBlock;
import net.mcreator.elementiumtwo.block.FerroceriumBlockBlock;
import net.mcreator.elementiumtwo.block.FiniteMaterialRegeneratorBlock;
import net.mcreator.elementiumtwo.block.FleroviumBlock;
import net.mcreator.elementiumtwo.block.FleroviumBlockBlock;
import net.mcreator.elementiumtwo.block.FleroviumOreBlock;
import net.mcreator.elementiumtwo.block.FluorineBlockBlock;
import net.mcreator.elementiumtwo.block.FluorineFireBlock;
import net.mcreator.elementiumtwo.block.FluorineOreBlock;
import net.mcreator.elementiumtwo.block.FragiliumBlockBlock;
import net.mcreator.elementiumtwo.block.FranciumBlock;
import net.mcreator.elementiumtwo.block.FranciumBlockBlock;
import net.mcreator.elementiumtwo.block.FranciumOreBlock;
import net.mcreator.elementiumtwo.block.FrozenAndStabilizedRadonOreBlock;
import net.mcreator.elementiumtwo.block.FrozenArgonOreBlock;
import net.mcreator.elementiumtwo.block.FrozenChlorineOreBlock;
import net.mcreator.elementiumtwo.block.FrozenDeuteriumOreBlock;
import net.mcreator.elementiumtwo.block.FrozenFluorineOreBlock;
import net.mcreator.elementiumtwo.block.FrozenHydrogenOreBlock;
import net.mcreator.elementiumtwo.block.FrozenKryptonOreBlock;
import net.mcreator.elementiumtwo.block.FrozenNeonOreBlock;
import net.mcreator.elementiumtwo.block.FrozenNitrogenOreBlock;
import net.mcreator.elementiumtwo.block.FrozenOxygenOreBlock;
import net.mcreator.elementiumtwo.block.FrozenRadonOreBlock;
import net.mcreator.elementiumtwo.block.FrozenTritiumOreBlock;
import net.mcreator.elementiumtwo.block.FrozenXenonOreBlock;
import net.mcreator.elementiumtwo.block.FulmiumBlockBlock;
import net.mcreator.elementiumtwo.block.GadoliniumBlockBlock;
import net.mcreator.elementiumtwo.block.GalliumBlockBlock;
import net.mcreator.elementiumtwo.block.GalliumOreBlock;
import net.mcreator.elementiumtwo.block.GermaniumBlockBlock;
import net.mcreator.elementiumtwo.block.GermaniumOreBlock;
import net.mcreator.elementiumtwo.block.GraphiteBlockBlock;
import net.mcreator.elementiumtwo.block.GraphiteOreBlock;
import net.mcreator.elementiumtwo.block.GraySeleniumBlockBlock;
import net.mcreator.elementiumtwo.block.HELLPortalBlock;
import net.mcreator.elementiumtwo.block.HafniumBlockBlock;
import net.mcreator.elementiumtwo.block.HafniumOreBlock;
import net.mcreator.elementiumtwo.block.HassiumBlockBlock;
import net.mcreator.elementiumtwo.block.HassiumOreBlock;
import net.mcreator.elementiumtwo.block.HeliumBlockBlock;
import net.mcreator.elementiumtwo.block.HeliumOreBlock;
import net.mcreator.elementiumtwo.block.HolmiumBlockBlock;
import net.mcreator.elementiumtwo.block.HydrogenBlockBlock;
import net.mcreator.elementiumtwo.block.HydrogenOreBlock;
import net.mcreator.elementiumtwo.block.IceVBlock;
import net.mcreator.elementiumtwo.block.IceXIBlock;
import net.mcreator.elementiumtwo.block.IndiumBlockBlock;
import net.mcreator.elementiumtwo.block.IndiumOreBlock;
import net.mcreator.elementiumtwo.block.IodineBlockBlock;
import net.mcreator.elementiumtwo.block.IodineOreBlock;
import net.mcreator.elementiumtwo.block.IononeutroniumBlock;
import net.mcreator.elementiumtwo.block.IononeutroniumSlabBlock;
import net.mcreator.elementiumtwo.block.IrdaGrassBlock;
import net.mcreator.elementiumtwo.block.IrdanButtonBlock;
import net.mcreator.elementiumtwo.block.IrdanCobbleBlock;
import net.mcreator.elementiumtwo.block.IrdanEarthBlock;
import net.mcreator.elementiumtwo.block.IrdanFenceBlock;
import net.mcreator.elementiumtwo.block.IrdanFenceGateBlock;
import net.mcreator.elementiumtwo.block.IrdanLeavesBlock;
import net.mcreator.elementiumtwo.block.IrdanLogBlock;
import net.mcreator.elementiumtwo.block.IrdanPlanksBlock;
import net.mcreator.elementiumtwo.block.IrdanPressurePlateBlock;
import net.mcreator.elementiumtwo.block.IrdanRubbleBlock;
import net.mcreator.elementiumtwo.block.IrdanSlabBlock;
import net.mcreator.elementiumtwo.block.IrdanStairsBlock;
import net.mcreator.elementiumtwo.block.IrdanStoneBlock;
import net.mcreator.elementiumtwo.block.IrdanWoodBlock;
import net.mcreator.elementiumtwo.block.IridiumBlockBlock;
import net.mcreator.elementiumtwo.block.IridiumOreBlock;
import net.mcreator.elementiumtwo.block.KryptonBlockBlock;
import net.mcreator.elementiumtwo.block.KryptonOreBlock;
import net.mcreator.elementiumtwo.block.LanthanumBlockBlock;
import net.mcreator.elementiumtwo.block.LawrenciumBlockBlock;
import net.mcreator.elementiumtwo.block.LawrenciumOreBlock;
import net.mcreator.elementiumtwo.block.LeadBlockBlock;
import net.mcreator.elementiumtwo.block.LeadGlassBlock;
import net.mcreator.elementiumtwo.block.LeadOreBlock;
import net.mcreator.elementiumtwo.block.LeviumBlockBlock;
import net.mcreator.elementiumtwo.block.LiquidCesiumBlock;
import net.mcreator.elementiumtwo.block.LiquidGalliumBlock;
import net.mcreator.elementiumtwo.block.LiquidHeliumBlock;
import net.mcreator.elementiumtwo.block.LiquidOxygenBlock;
import net.mcreator.elementiumtwo.block.LiquidRubidiumBlock;
import net.mcreator.elementiumtwo.block.LithiumBlockBlock;
import net.mcreator.elementiumtwo.block.LithiumOreBlock;
import net.mcreator.elementiumtwo.block.LivermoriumBlockBlock;
import net.mcreator.elementiumtwo.block.LivermoriumOreBlock;
import net.mcreator.elementiumtwo.block.LutetiumBlockBlock;
import net.mcreator.elementiumtwo.block.MagnesiumBlockBlock;
import net.mcreator.elementiumtwo.block.MagnesiumOreBlock;
import net.mcreator.elementiumtwo.block.ManganeseBlockBlock;
import net.mcreator.elementiumtwo.block.ManganeseOreBlock;
import net.mcreator.elementiumtwo.block.MeitneriumBlockBlock;
import net.mcreator.elementiumtwo.block.MeitneriumOreBlock;
import net.mcreator.elementiumtwo.block.MendeleviumBlockBlock;
import net.mcreator.elementiumtwo.block.MendeleviumOreBlock;
import net.mcreator.elementiumtwo.block.MercuryBlock;
import net.mcreator.elementiumtwo.block.MercuryBlockBlock;
import net.mcreator.elementiumtwo.block.MercuryOreBlock;
import net.mcreator.elementiumtwo.block.MinimiumBlockBlock;
import net.mcreator.elementiumtwo.block.MolybdenumBlockBlock;
import net.mcreator.elementiumtwo.block.MolybdenumOreBlock;
import net.mcreator.elementiumtwo.block.MoscoviumBlockBlock;
import net.mcreator.elementiumtwo.block.MoscoviumOreBlock;
import net.mcreator.elementiumtwo.block.NeodymiumBlockBlock;
import net.mcreator.elementiumtwo.block.NeonBlockBlock;
import net.mcreator.elementiumtwo.block.NeonOreBlock;
import net.mcreator.elementiumtwo.block.NeptuniumBlockBlock;
import net.mcreator.elementiumtwo.block.NeptuniumOreBlock;
import net.mcreator.elementiumtwo.block.NeutroniumBlock;
import net.mcreator.elementiumtwo.block.NeutroniumSlabBlock;
import net.mcreator.elementiumtwo.block.NickelBlockBlock;
import net.mcreator.elementiumtwo.block.NickelOreBlock;
import net.mcreator.elementiumtwo.block.NihoniumBlockBlock;
import net.mcreator.elementiumtwo.block.NihoniumOreBlock;
import net.mcreator.elementiumtwo.block.NiobiumBlockBlock;
import net.mcreator.elementiumtwo.block.NiobiumOreBlock;
import net.mcreator.elementiumtwo.block.NitrogenBlockBlock;
import net.mcreator.elementiumtwo.block.NitrogenOreBlock;
import net.mcreator.elementiumtwo.block.NobeliumBlockBlock;
import net.mcreator.elementiumtwo.block.NobeliumOreBlock;
import net.mcreator.elementiumtwo.block.OctaoxygenBlockBlock;
import net.mcreator.elementiumtwo.block.OganessonBlock;
import net.mcreator.elementiumtwo.block.OganessonBlockBlock;
import net.mcreator.elementiumtwo.block.OganessonOreBlock;
import net.mcreator.elementiumtwo.block.OsmiumBlockBlock;
import net.mcreator.elementiumtwo.block.OsmiumOreBlock;
import net.mcreator.elementiumtwo.block.OxygenBlockBlock;
import net.mcreator.elementiumtwo.block.OxygenOreBlock;
import net.mcreator.elementiumtwo.block.OzoneBlockBlock;
import net.mcreator.elementiumtwo.block.PalladiumBlockBlock;
import net.mcreator.elementiumtwo.block.PalladiumOreBlock;
import net.mcreator.elementiumtwo.block.PewterBlockBlock;
import net.mcreator.elementiumtwo.block.PewterBrickBlockBlock;
import net.mcreator.elementiumtwo.block.PewterSlabBlock;
import net.mcreator.elementiumtwo.block.PhosphorusOreBlock;
import net.mcreator.elementiumtwo.block.PlatinumBlockBlock;
import net.mcreator.elementiumtwo.block.PlatinumOreBlock;
import net.mcreator.elementiumtwo.block.PlutoniumBlockBlock;
import net.mcreator.elementiumtwo.block.PlutoniumOreBlock;
import net.mcreator.elementiumtwo.block.PolariaDirtBlock;
import net.mcreator.elementiumtwo.block.PolariaGrassBlock;
import net.mcreator.elementiumtwo.block.PolariaPortalBlock;
import net.mcreator.elementiumtwo.block.PolariaStoneBlock;
import net.mcreator.elementiumtwo.block.PolarianButtonBlock;
import net.mcreator.elementiumtwo.block.PolarianCobbleBlock;
import net.mcreator.elementiumtwo.block.PolarianFenceBlock;
import net.mcreator.elementiumtwo.block.PolarianFenceGateBlock;
import net.mcreator.elementiumtwo.block.PolarianGravelBlock;
import net.mcreator.elementiumtwo.block.PolarianLeavesBlock;
import net.mcreator.elementiumtwo.block.PolarianLogBlock;
import net.mcreator.elementiumtwo.block.PolarianPlanksBlock;
import net.mcreator.elementiumtwo.block.PolarianPressurePlateBlock;
import net.mcreator.elementiumtwo.block.PolarianSlabBlock;
import net.mcreator.elementiumtwo.block.PolarianStairsBlock;
import net.mcreator.elementiumtwo.block.PolarianWoodBlock;
import net.mcreator.elementiumtwo.block.PoloniumBlockBlock;
import net.mcreator.elementiumtwo.block.PoloniumOreBlock;
import net.mcreator.elementiumtwo.block.PotassiumBlockBlock;
import net.mcreator.elementiumtwo.block.PotassiumOreBlock;
import net.mcreator.elementiumtwo.block.PraseodymiumBlockBlock;
import net.mcreator.elementiumtwo.block.PromethiumBlockBlock;
import net.mcreator.elementiumtwo.block.PromethiumOreBlock;
import net.mcreator.elementiumtwo.block.ProtactiniumBlockBlock;
import net.mcreator.elementiumtwo.block.ProtactiniumOreBlock;
import net.mcreator.elementiumtwo.block.QuarkGluonPlasmaBlock;
import net.mcreator.elementiumtwo.block.RadiaCobbledStoneBlock;
import net.mcreator.elementiumtwo.block.RadiaLeavesBlock;
import net.mcreator.elementiumtwo.block.RadiaMossBlock;
import net.mcreator.elementiumtwo.block.RadiaPortalBlock;
import net.mcreator.elementiumtwo.block.RadiaRockBlock;
import net.mcreator.elementiumtwo.block.RadiaSoilBlock;
import net.mcreator.elementiumtwo.block.RadiaWoodBlock;
import net.mcreator.elementiumtwo.block.RadiaWoodPlanksBlock;
import net.mcreator.elementiumtwo.block.RadiumBlockBlock;
import net.mcreator.elementiumtwo.block.RadiumOreBlock;
import net.mcreator.elementiumtwo.block.RadonBlockBlock;
import net.mcreator.elementiumtwo.block.RadonOreBlock;
import net.mcreator.elementiumtwo.block.RareEarthOreBlock;
import net.mcreator.elementiumtwo.block.RedPhosphorusBlockBlock;
import net.mcreator.elementiumtwo.block.RegiumBlockBlock;
import net.mcreator.elementiumtwo.block.RheniumBlockBlock;
import net.mcreator.elementiumtwo.block.RheniumOreBlock;
import net.mcreator.elementiumtwo.block.RhodiumBlockBlock;
import net.mcreator.elementiumtwo.block.RhodiumOreBlock;
import net.mcreator.elementiumtwo.block.RoentgeniumBlockBlock;
import net.mcreator.elementiumtwo.block.RoentgeniumOreBlock;
import net.mcreator.elementiumtwo.block.RubidiumBlockBlock;
import net.mcreator.elementiumtwo.block.RubidiumOreBlock;
import net.mcreator.elementiumtwo.block.RutheniumBlockBlock;
import net.mcreator.elementiumtwo.block.RutheniumOreBlock;
import net.mcreator.elementiumtwo.block.RutherfordiumBlockBlock;
import net.mcreator.elementiumtwo.block.RutherfordiumOreBlock;
import net.mcreator.elementiumtwo.block.SamariumBlockBlock;
import net.mcreator.elementiumtwo.block.SapphireBlockBlock;
import net.mcreator.elementiumtwo.block.SapphireOreBlock;
import net.mcreator.elementiumtwo.block.ScandiumBlockBlock;
import net.mcreator.elementiumtwo.block.ScandiumOreBlock;
import net.mcreator.elementiumtwo.block.SeaborgiumBlockBlock;
import net.mcreator.elementiumtwo.block.SeaborgiumOreBlock;
import net.mcreator.elementiumtwo.block.SeleniumBlockredBlock;
import net.mcreator.elementiumtwo.block.SeleniumOreBlock;
import net.mcreator.elementiumtwo.block.SiliconBlockBlock;
import net.mcreator.elementiumtwo.block.SiliconOreBlock;
import net.mcreator.elementiumtwo.block.SilverBlockBlock;
import net.mcreator.elementiumtwo.block.SilverOreBlock;
import net.mcreator.elementiumtwo.block.SodiumBlockBlock;
import net.mcreator.elementiumtwo.block.SodiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedAstatineOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedBohriumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedCoperniciumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedDarmstadtiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedDubniumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedEinsteiniumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedFermiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedFleroviumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedFranciumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedHassiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedLawrenciumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedLivermoriumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedMeitneriumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedMendeleviumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedMoscoviumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedNihoniumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedNobeliumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedOganessonOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedRadonOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedRoentgeniumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedRutherfordiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedSeaborgiumOreBlock;
import net.mcreator.elementiumtwo.block.StabilizedTennessineOreBlock;
import net.mcreator.elementiumtwo.block.StainlessSteelBlockBlock;
import net.mcreator.elementiumtwo.block.SteelBlockBlock;
import net.mcreator.elementiumtwo.block.SteelDrumBlock;
import net.mcreator.elementiumtwo.block.StrontiumBlockBlock;
import net.mcreator.elementiumtwo.block.StrontiumOreBlock;
import net.mcreator.elementiumtwo.block.SulfurBlockBlock;
import net.mcreator.elementiumtwo.block.SulfurOreBlock;
import net.mcreator.elementiumtwo.block.SuperionicIceBlock;
import net.mcreator.elementiumtwo.block.SurfaceProtactiniumOreBlock;
import net.mcreator.elementiumtwo.block.SurfaceRadiumOreBlock;
import net.mcreator.elementiumtwo.block.TantalumBlockBlock;
import net.mcreator.elementiumtwo.block.TantalumOreBlock;
import net.mcreator.elementiumtwo.block.TechnetiumBlockBlock;
import net.mcreator.elementiumtwo.block.TechnetiumOreBlock;
import net.mcreator.elementiumtwo.block.TelluriumBlockBlock;
import net.mcreator.elementiumtwo.block.TelluriumOreBlock;
import net.mcreator.elementiumtwo.block.TennessineBlockBlock;
import net.mcreator.elementiumtwo.block.TennessineOreBlock;
import net.mcreator.elementiumtwo.block.TerbiumBlockBlock;
import net.mcreator.elementiumtwo.block.ThalliumBlockBlock;
import net.mcreator.elementiumtwo.block.ThalliumOreBlock;
import net.mcreator.elementiumtwo.block.ThermiteBlockBlock;
import net.mcreator.elementiumtwo.block.ThermiteFireBlock;
import net.mcreator.elementiumtwo.block.ThorimBlockBlock;
import net.mcreator.elementiumtwo.block.ThoriumOreBlock;
import net.mcreator.elementiumtwo.block.ThoriumSandOreBlock;
import net.mcreator.elementiumtwo.block.ThuliumBlockBlock;
import net.mcreator.elementiumtwo.block.TinBlockBlock;
import net.mcreator.elementiumtwo.block.TinOreBlock;
import net.mcreator.elementiumtwo.block.TitaniumBlockBlock;
import net.mcreator.elementiumtwo.block.TitaniumOreBlock;
import net.mcreator.elementiumtwo.block.TransientLuminenceBlock;
import net.mcreator.elementiumtwo.block.TritiumBlockBlock;
import net.mcreator.elementiumtwo.block.TritiumOreBlock;
import net.mcreator.elementiumtwo.block.TungstenBlockBlock;
import net.mcreator.elementiumtwo.block.TungstenOreBlock;
import net.mcreator.elementiumtwo.block.UnminedSulfurBlockBlock;
import net.mcreator.elementiumtwo.block.UraniumBlockBlock;
import net.mcreator.elementiumtwo.block.UraniumGlassBlock;
import net.mcreator.elementiumtwo.block.UraniumOreBlock;
import net.mcreator.elementiumtwo.block.VanadiumBlockBlock;
import net.mcreator.elementiumtwo.block.VanadiumOreBlock;
import net.mcreator.elementiumtwo.block.VioletPhosphorusBlockBlock;
import net.mcreator.elementiumtwo.block.WhitePhosphorusBlockBlock;
import net.mcreator.elementiumtwo.block.XenonBlockBlock;
import net.mcreator.elementiumtwo.block.XenonOreBlock;
import net.mcreator.elementiumtwo.block.YtterbiumBlockBlock;
import net.mcreator.elementiumtwo.block.YttriumBlockBlock;
import net.mcreator.elementiumtwo.block.ZincBlockBlock;
import net.mcreator.elementiumtwo.block.ZincOreBlock;
import net.mcreator.elementiumtwo.block.ZirconiumBlockBlock;
import net.mcreator.elementiumtwo.block.ZirconiumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and one holder per block, all assigned while the class
 * initialises. Static initialisers run top to bottom, and each holder below names REGISTRY by its
 * simple name. If a holder were declared above REGISTRY, the compiler would reject it as an
 * illegal forward reference. Keep REGISTRY as the first field.
 */
public class ElementiumtwoModBlocks {
	/**
	 * Passing BuiltInRegistries.BLOCK and "elementiumtwo" to DeferredRegister.create puts every
	 * path below in that namespace, so "lithium_ore" becomes elementiumtwo:lithium_ore. The
	 * register builds nothing on its own. Its entries are created only once it is attached to the
	 * mod event bus and the block registry event fires. After that event, any further register
	 * call throws instead of adding an entry. A path used twice is rejected at the second register
	 * call. So is a path with characters other than lowercase letters, digits, underscore, hyphen,
	 * dot and slash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "elementiumtwo");
	/**
	 * Every entry follows the same pattern: the field name repeats the path in upper case, the
	 * path alone decides the id, and the lambda builds a fresh LithiumOreBlock only when the
	 * register calls it. Because the block sits behind a supplier, no Block constructor runs while
	 * this class initialises. An exception thrown in a block's constructor therefore surfaces
	 * during block registration, not when this class is first touched.
	 */
	public static final DeferredHolder<Block, Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	/**
	 * The storage block follows its ore here, but nothing in the code links the two. Each register
	 * call is independent, and the pairing exists only in the shared "lithium" stem of the two
	 * paths.
	 */
	public static final DeferredHolder<Block, Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	/**
	 * A holder resolves by its id, not by its place in the list. Moving this declaration leaves
	 * elementiumtwo:beryllium_ore unchanged. Only editing the path string changes the id that data
	 * files and saved block states must name.
	 */
	public static final DeferredHolder<Block, Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	/**
	 * Each lambda calls a no-argument constructor, so nothing here sets a block's properties.
	 * Hardness, sound, light and similar settings live in each block class, and changing them
	 * means editing that class, not this line.
	 */
	public static final DeferredHolder<Block, Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	/**
	 * Each holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block even
	 * though the lambda builds a BoronOreBlock. Code that needs the subclass's own methods must
	 * cast the result.
	 */
	public static final DeferredHolder<Block, Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BoronOreBlock());
	public static final DeferredHolder<Block, Block> BORON_BLOCK = REGISTRY.register("boron_block", () -> new BoronBlockBlock());
	/**
	 * The holder knows its id as soon as register returns, so getId() gives
	 * elementiumtwo:graphite_ore even while the class is still loading. get() has a value only
	 * after block registration has run. Code that runs earlier must work with the id, not the
	 * block.
	 */
	public static final DeferredHolder<Block, Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final DeferredHolder<Block, Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", () -> new GraphiteBlockBlock());
	public static final DeferredHolder<Block, Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final DeferredHolder<Block, Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	/**
	 * The magnesium ore and magnesium block are not next to each other: the sapphire ore and
	 * sapphire block sit between them. Ids come only from path strings, so the gap has no effect
	 * on either entry.
	 */
	public static final DeferredHolder<Block, Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	/**
	 * Sapphire uses the same "_ore" and "_block" suffixes as the element entries, with
	 * SapphireOreBlock and SapphireBlockBlock as separate classes. As elsewhere, the storage class
	 * name carries a doubled "Block" that the path does not.
	 */
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final DeferredHolder<Block, Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	public static final DeferredHolder<Block, Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final DeferredHolder<Block, Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final DeferredHolder<Block, Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final DeferredHolder<Block, Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	/**
	 * Phosphorus has one ore id and four storage ids: white, red, violet and black. None of the
	 * four paths is "phosphorus_block", so a lookup for elementiumtwo:phosphorus_block finds no
	 * entry in this register.
	 */
	public static final DeferredHolder<Block, Block> PHOSPHORUS_ORE = REGISTRY.register("phosphorus_ore", () -> new PhosphorusOreBlock());
	/**
	 * The colour word comes first in each phosphorus storage path, as in "white_phosphorus_block".
	 * Asset and data file names must use that exact order.
	 */
	public static final DeferredHolder<Block, Block> WHITE_PHOSPHORUS_BLOCK = REGISTRY.register("white_phosphorus_block", () -> new WhitePhosphorusBlockBlock());
	public static final DeferredHolder<Block, Block> RED_PHOSPHORUS_BLOCK = REGISTRY.register("red_phosphorus_block", () -> new RedPhosphorusBlockBlock());
	public static final DeferredHolder<Block, Block> VIOLET_PHOSPHORUS_BLOCK = REGISTRY.register("violet_phosphorus_block", () -> new VioletPhosphorusBlockBlock());
	public static final DeferredHolder<Block, Block> BLACK_PHOSPHORUS_BLOCK = REGISTRY.register("black_phosphorus_block", () -> new BlackPhosphorusBlockBlock());
	/**
	 * Sulfur has three ids: sulfur_ore, sulfur_block and unmined_sulfur_block. The third is a
	 * separate registration with its own class, not a state of the ore or the block.
	 */
	public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * Although its path ends in "_block", unmined_sulfur_block is built by
	 * UnminedSulfurBlockBlock, a different class from SulfurBlockBlock. Changes to one class do
	 * not reach the other.
	 */
	public static final DeferredHolder<Block, Block> UNMINED_SULFUR_BLOCK = REGISTRY.register("unmined_sulfur_block", () -> new UnminedSulfurBlockBlock());
	/**
	 * From potassium through barium, most elements register an ore followed directly by a storage
	 * block. The exceptions add extra ids: liquid forms for gallium, rubidium and cesium, two
	 * selenium storage blocks, and a bare bromine id.
	 */
	public static final DeferredHolder<Block, Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", () -> new PotassiumOreBlock());
	public static final DeferredHolder<Block, Block> POTASSIUM_BLOCK = REGISTRY.register("potassium_block", () -> new PotassiumBlockBlock());
	public static final DeferredHolder<Block, Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", () -> new CalciumOreBlock());
	public static final DeferredHolder<Block, Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());
	public static final DeferredHolder<Block, Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore", () -> new ScandiumOreBlock());
	public static final DeferredHolder<Block, Block> SCANDIUM_BLOCK = REGISTRY.register("scandium_block", () -> new ScandiumBlockBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final DeferredHolder<Block, Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", () -> new VanadiumOreBlock());
	public static final DeferredHolder<Block, Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block", () -> new VanadiumBlockBlock());
	public static final DeferredHolder<Block, Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final DeferredHolder<Block, Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	/**
	 * transient_luminence sits among the transition-metal entries but uses neither the "_ore" nor
	 * the "_block" suffix. Its spelling "luminence" is fixed in both the path and the class name,
	 * and asset and data names must copy it exactly.
	 */
	public static final DeferredHolder<Block, Block> TRANSIENT_LUMINENCE = REGISTRY.register("transient_luminence", () -> new TransientLuminenceBlock());
	public static final DeferredHolder<Block, Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final DeferredHolder<Block, Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block", () -> new ManganeseBlockBlock());
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final DeferredHolder<Block, Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final DeferredHolder<Block, Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	/**
	 * The namespace keeps these paths apart from the game's own blocks: elementiumtwo:copper_ore
	 * and elementiumtwo:copper_block are separate ids from minecraft:copper_ore and
	 * minecraft:copper_block, even though the paths are the same.
	 */
	public static final DeferredHolder<Block, Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final DeferredHolder<Block, Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final DeferredHolder<Block, Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final DeferredHolder<Block, Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * Five ids in this class start with "liquid_": gallium, rubidium, cesium, oxygen and helium.
	 * Each is a separate entry from that element's ore and storage block, built by its own Liquid
	 * class.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium", () -> new LiquidGalliumBlock());
	public static final DeferredHolder<Block, Block> GALLIUM_ORE = REGISTRY.register("gallium_ore", () -> new GalliumOreBlock());
	public static final DeferredHolder<Block, Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block", () -> new GalliumBlockBlock());
	public static final DeferredHolder<Block, Block> GERMANIUM_ORE = REGISTRY.register("germanium_ore", () -> new GermaniumOreBlock());
	public static final DeferredHolder<Block, Block> GERMANIUM_BLOCK = REGISTRY.register("germanium_block", () -> new GermaniumBlockBlock());
	public static final DeferredHolder<Block, Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore", () -> new ArsenicOreBlock());
	public static final DeferredHolder<Block, Block> ARSENIC_BLOCK = REGISTRY.register("arsenic_block", () -> new ArsenicBlockBlock());
	public static final DeferredHolder<Block, Block> SELENIUM_ORE = REGISTRY.register("selenium_ore", () -> new SeleniumOreBlock());
	/**
	 * The red selenium id puts the colour after the suffix, "selenium_blockred", while the gray
	 * one puts it first, "gray_selenium_block". Both are fixed ids that asset and data names must
	 * match exactly. The field SELENIUM_BLOCKRED follows the path, not the gray form.
	 */
	public static final DeferredHolder<Block, Block> SELENIUM_BLOCKRED = REGISTRY.register("selenium_blockred", () -> new SeleniumBlockredBlock());
	/**
	 * Selenium has one ore but two storage ids. Nothing in this register treats either one as the
	 * default selenium block, so each must be referenced by its own holder.
	 */
	public static final DeferredHolder<Block, Block> GRAY_SELENIUM_BLOCK = REGISTRY.register("gray_selenium_block", () -> new GraySeleniumBlockBlock());
	/**
	 * The bare path "bromine" is separate from "bromine_ore" and "bromine_block", so three blocks
	 * share the bromine stem. Mercury, francium, copernicium, flerovium and oganesson also each
	 * have a bare-named id next to their ore and block.
	 */
	public static final DeferredHolder<Block, Block> BROMINE = REGISTRY.register("bromine", () -> new BromineBlock());
	public static final DeferredHolder<Block, Block> BROMINE_ORE = REGISTRY.register("bromine_ore", () -> new BromineOreBlock());
	public static final DeferredHolder<Block, Block> BROMINE_BLOCK = REGISTRY.register("bromine_block", () -> new BromineBlockBlock());
	/**
	 * Rubidium lists its liquid id first, then the ore, then the storage block, the same order as
	 * gallium above.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_RUBIDIUM = REGISTRY.register("liquid_rubidium", () -> new LiquidRubidiumBlock());
	public static final DeferredHolder<Block, Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", () -> new RubidiumOreBlock());
	public static final DeferredHolder<Block, Block> RUBIDIUM_BLOCK = REGISTRY.register("rubidium_block", () -> new RubidiumBlockBlock());
	public static final DeferredHolder<Block, Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore", () -> new StrontiumOreBlock());
	public static final DeferredHolder<Block, Block> STRONTIUM_BLOCK = REGISTRY.register("strontium_block", () -> new StrontiumBlockBlock());
	public static final DeferredHolder<Block, Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", () -> new ZirconiumOreBlock());
	public static final DeferredHolder<Block, Block> ZIRCONIUM_BLOCK = REGISTRY.register("zirconium_block", () -> new ZirconiumBlockBlock());
	public static final DeferredHolder<Block, Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new NiobiumOreBlock());
	public static final DeferredHolder<Block, Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	public static final DeferredHolder<Block, Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", () -> new MolybdenumOreBlock());
	public static final DeferredHolder<Block, Block> MOLYBDENUM_BLOCK = REGISTRY.register("molybdenum_block", () -> new MolybdenumBlockBlock());
	public static final DeferredHolder<Block, Block> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore", () -> new RutheniumOreBlock());
	public static final DeferredHolder<Block, Block> RUTHENIUM_BLOCK = REGISTRY.register("ruthenium_block", () -> new RutheniumBlockBlock());
	public static final DeferredHolder<Block, Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", () -> new RhodiumOreBlock());
	public static final DeferredHolder<Block, Block> RHODIUM_BLOCK = REGISTRY.register("rhodium_block", () -> new RhodiumBlockBlock());
	public static final DeferredHolder<Block, Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final DeferredHolder<Block, Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final DeferredHolder<Block, Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", () -> new CadmiumOreBlock());
	public static final DeferredHolder<Block, Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", () -> new CadmiumBlockBlock());
	public static final DeferredHolder<Block, Block> INDIUM_ORE = REGISTRY.register("indium_ore", () -> new IndiumOreBlock());
	public static final DeferredHolder<Block, Block> INDIUM_BLOCK = REGISTRY.register("indium_block", () -> new IndiumBlockBlock());
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final DeferredHolder<Block, Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", () -> new AntimonyOreBlock());
	public static final DeferredHolder<Block, Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", () -> new AntimonyBlockBlock());
	public static final DeferredHolder<Block, Block> TELLURIUM_ORE = REGISTRY.register("tellurium_ore", () -> new TelluriumOreBlock());
	public static final DeferredHolder<Block, Block> TELLURIUM_BLOCK = REGISTRY.register("tellurium_block", () -> new TelluriumBlockBlock());
	public static final DeferredHolder<Block, Block> IODINE_ORE = REGISTRY.register("iodine_ore", () -> new IodineOreBlock());
	public static final DeferredHolder<Block, Block> IODINE_BLOCK = REGISTRY.register("iodine_block", () -> new IodineBlockBlock());
	public static final DeferredHolder<Block, Block> CESIUM_ORE = REGISTRY.register("cesium_ore", () -> new CesiumOreBlock());
	/**
	 * Cesium's liquid id sits between its ore and its storage block, unlike gallium and rubidium,
	 * whose liquid ids come first. Ids come only from paths, so the order has no effect on them.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_CESIUM = REGISTRY.register("liquid_cesium", () -> new LiquidCesiumBlock());
	public static final DeferredHolder<Block, Block> CESIUM_BLOCK = REGISTRY.register("cesium_block", () -> new CesiumBlockBlock());
	public static final DeferredHolder<Block, Block> BARIUM_ORE = REGISTRY.register("barium_ore", () -> new BariumOreBlock());
	/**
	 * BARIUM_BLOCK is the last one-ore, one-block element pair before the rare-earth group's
	 * shared ore.
	 */
	public static final DeferredHolder<Block, Block> BARIUM_BLOCK = REGISTRY.register("barium_block", () -> new BariumBlockBlock());
	/**
	 * One shared ore id for the rare-earth group. The fifteen storage blocks that follow, yttrium
	 * through lutetium, have no "_ore" entry of their own in this class.
	 */
	public static final DeferredHolder<Block, Block> RARE_EARTH_ORE = REGISTRY.register("rare_earth_ore", () -> new RareEarthOreBlock());
	/**
	 * The rare-earth storage blocks each follow the element + "_block" path pattern,
	 * while the class names add a second "Block" suffix, for example YttriumBlockBlock.
	 */
	public static final DeferredHolder<Block, Block> YTTRIUM_BLOCK = REGISTRY.register("yttrium_block", () -> new YttriumBlockBlock());
	/**
	 * Lanthanum, like the rest of its group, has only a storage block here. An ore of its own
	 * would need a new path that repeats neither rare_earth_ore nor any existing path, because the
	 * register rejects duplicate names.
	 */
	public static final DeferredHolder<Block, Block> LANTHANUM_BLOCK = REGISTRY.register("lanthanum_block", () -> new LanthanumBlockBlock());
	public static final DeferredHolder<Block, Block> CERIUM_BLOCK = REGISTRY.register("cerium_block", () -> new CeriumBlockBlock());
	public static final DeferredHolder<Block, Block> PRASEODYMIUM_BLOCK = REGISTRY.register("praseodymium_block", () -> new PraseodymiumBlockBlock());
	public static final DeferredHolder<Block, Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", () -> new NeodymiumBlockBlock());
	public static final DeferredHolder<Block, Block> SAMARIUM_BLOCK = REGISTRY.register("samarium_block", () -> new SamariumBlockBlock());
	public static final DeferredHolder<Block, Block> EUROPIUM_BLOCK = REGISTRY.register("europium_block", () -> new EuropiumBlockBlock());
	public static final DeferredHolder<Block, Block> GADOLINIUM_BLOCK = REGISTRY.register("gadolinium_block", () -> new GadoliniumBlockBlock());
	public static final DeferredHolder<Block, Block> TERBIUM_BLOCK = REGISTRY.register("terbium_block", () -> new TerbiumBlockBlock());
	public static final DeferredHolder<Block, Block> DYSPROSIUM_BLOCK = REGISTRY.register("dysprosium_block", () -> new DysprosiumBlockBlock());
	public static final DeferredHolder<Block, Block> HOLMIUM_BLOCK = REGISTRY.register("holmium_block", () -> new HolmiumBlockBlock());
	public static final DeferredHolder<Block, Block> ERBIUM_BLOCK = REGISTRY.register("erbium_block", () -> new ErbiumBlockBlock());
	public static final DeferredHolder<Block, Block> THULIUM_BLOCK = REGISTRY.register("thulium_block", () -> new ThuliumBlockBlock());
	public static final DeferredHolder<Block, Block> YTTERBIUM_BLOCK = REGISTRY.register("ytterbium_block", () -> new YtterbiumBlockBlock());
	/**
	 * Lutetium ends the rare-earth group. The next entries go back to an ore followed by its
	 * storage block.
	 */
	public static final DeferredHolder<Block, Block> LUTETIUM_BLOCK = REGISTRY.register("lutetium_block", () -> new LutetiumBlockBlock());
	/**
	 * From hafnium through platinum, each element registers its ore and then its storage block:
	 * hafnium, tantalum, tungsten, rhenium, osmium, iridium and platinum, fourteen ids in all.
	 */
	public static final DeferredHolder<Block, Block> HAFNIUM_ORE = REGISTRY.register("hafnium_ore", () -> new HafniumOreBlock());
	public static final DeferredHolder<Block, Block> HAFNIUM_BLOCK = REGISTRY.register("hafnium_block", () -> new HafniumBlockBlock());
	public static final DeferredHolder<Block, Block> TANTALUM_ORE = REGISTRY.register("tantalum_ore", () -> new TantalumOreBlock());
	public static final DeferredHolder<Block, Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block", () -> new TantalumBlockBlock());
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final DeferredHolder<Block, Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore", () -> new RheniumOreBlock());
	public static final DeferredHolder<Block, Block> RHENIUM_BLOCK = REGISTRY.register("rhenium_block", () -> new RheniumBlockBlock());
	public static final DeferredHolder<Block, Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final DeferredHolder<Block, Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final DeferredHolder<Block, Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final DeferredHolder<Block, Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	/**
	 * Mercury's order is ore, then bare "mercury", then storage block. The bare id and the storage
	 * block are different blocks built by MercuryBlock and MercuryBlockBlock, so renaming or
	 * editing one class does not affect the other.
	 */
	public static final DeferredHolder<Block, Block> MERCURY_ORE = REGISTRY.register("mercury_ore", () -> new MercuryOreBlock());
	/**
	 * The field MERCURY holds the bare id elementiumtwo:mercury, not the storage block. Code that
	 * wants the storage block must use MERCURY_BLOCK instead.
	 */
	public static final DeferredHolder<Block, Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final DeferredHolder<Block, Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", () -> new MercuryBlockBlock());
	public static final DeferredHolder<Block, Block> THALLIUM_ORE = REGISTRY.register("thallium_ore", () -> new ThalliumOreBlock());
	public static final DeferredHolder<Block, Block> THALLIUM_BLOCK = REGISTRY.register("thallium_block", () -> new ThalliumBlockBlock());
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final DeferredHolder<Block, Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final DeferredHolder<Block, Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	/**
	 * Thorium has two ore ids, thorium_ore and thorium_sand_ore, before its storage block. They
	 * are separate blocks with separate classes.
	 */
	public static final DeferredHolder<Block, Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final DeferredHolder<Block, Block> THORIUM_SAND_ORE = REGISTRY.register("thorium_sand_ore", () -> new ThoriumSandOreBlock());
	/**
	 * The path is "thorium_block" but the class is ThorimBlockBlock. The id comes only from the
	 * path string, so the class name's spelling has no effect on the registered id
	 * elementiumtwo:thorium_block.
	 */
	public static final DeferredHolder<Block, Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", () -> new ThorimBlockBlock());
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * uranium_glass is one of three "_glass" ids, along with cobalt_glass and lead_glass. Each has
	 * its own class and its own path, and none depends on the other two.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", () -> new UraniumGlassBlock());
	/**
	 * Radia moss is the only block in this class that gets a colour handler in
	 * ClientSideHandler below, so a tint added to any other block here needs its own line there.
	 */
	public static final DeferredHolder<Block, Block> RADIA_MOSS = REGISTRY.register("radia_moss", () -> new RadiaMossBlock());
	/**
	 * The radia group has seven ids: moss, soil, rock, wood, wood planks, leaves and cobbled
	 * stone. cobalt_glass sits between the cobbled stone and the radia portal. Unlike the
	 * polarian, cryonica and irdan groups, radia has no log, stairs, slab, fence, fence gate,
	 * pressure plate or button here.
	 */
	public static final DeferredHolder<Block, Block> RADIA_SOIL = REGISTRY.register("radia_soil", () -> new RadiaSoilBlock());
	public static final DeferredHolder<Block, Block> RADIA_ROCK = REGISTRY.register("radia_rock", () -> new RadiaRockBlock());
	public static final DeferredHolder<Block, Block> RADIA_WOOD = REGISTRY.register("radia_wood", () -> new RadiaWoodBlock());
	/**
	 * The planks path is "radia_wood_planks", with the extra word "wood". The polarian, cryonica
	 * and irdan sets use the shorter prefix + "_planks" form. Asset and data names must copy this
	 * path exactly.
	 */
	public static final DeferredHolder<Block, Block> RADIA_WOOD_PLANKS = REGISTRY.register("radia_wood_planks", () -> new RadiaWoodPlanksBlock());
	public static final DeferredHolder<Block, Block> RADIA_LEAVES = REGISTRY.register("radia_leaves", () -> new RadiaLeavesBlock());
	/**
	 * The path uses "cobbled_stone", while the other groups use "cobble" (polarian_cobble,
	 * cryonic_cobble, irdan_cobble). The two spellings give unrelated ids.
	 */
	public static final DeferredHolder<Block, Block> RADIA_COBBLED_STONE = REGISTRY.register("radia_cobbled_stone", () -> new RadiaCobbledStoneBlock());
	/**
	 * cobalt_glass sits inside the radia entries rather than next to cobalt's ore and block. Its
	 * place in the list does not affect its id, elementiumtwo:cobalt_glass.
	 */
	public static final DeferredHolder<Block, Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", () -> new CobaltGlassBlock());
	/**
	 * One of five portal ids in this class: radia, calvera dimension, polaria, cryonica and hell
	 * (class HELLPortalBlock). Each is its own block; none shares a class with another here.
	 */
	public static final DeferredHolder<Block, Block> RADIA_PORTAL = REGISTRY.register("radia_portal", () -> new RadiaPortalBlock());
	/**
	 * Radium and protactinium each have two ore ids, a plain one and one with the "surface_"
	 * prefix, before the storage block. Each of the three ids is a separate registration.
	 */
	public static final DeferredHolder<Block, Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	/**
	 * The "surface_" prefix comes before the element name, so the id is
	 * elementiumtwo:surface_radium_ore, not radium_surface_ore.
	 */
	public static final DeferredHolder<Block, Block> SURFACE_RADIUM_ORE = REGISTRY.register("surface_radium_ore", () -> new SurfaceRadiumOreBlock());
	public static final DeferredHolder<Block, Block> RADIUM_BLOCK = REGISTRY.register("radium_block", () -> new RadiumBlockBlock());
	public static final DeferredHolder<Block, Block> PROTACTINIUM_ORE = REGISTRY.register("protactinium_ore", () -> new ProtactiniumOreBlock());
	public static final DeferredHolder<Block, Block> SURFACE_PROTACTINIUM_ORE = REGISTRY.register("surface_protactinium_ore", () -> new SurfaceProtactiniumOreBlock());
	public static final DeferredHolder<Block, Block> PROTACTINIUM_BLOCK = REGISTRY.register("protactinium_block", () -> new ProtactiniumBlockBlock());
	public static final DeferredHolder<Block, Block> TECHNETIUM_ORE = REGISTRY.register("technetium_ore", () -> new TechnetiumOreBlock());
	public static final DeferredHolder<Block, Block> TECHNETIUM_BLOCK = REGISTRY.register("technetium_block", () -> new TechnetiumBlockBlock());
	/**
	 * Promethium and technetium each register only an ore and a storage block, with no surface or
	 * stabilized ore.
	 */
	public static final DeferredHolder<Block, Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", () -> new PromethiumOreBlock());
	public static final DeferredHolder<Block, Block> PROMETHIUM_BLOCK = REGISTRY.register("promethium_block", () -> new PromethiumBlockBlock());
	public static final DeferredHolder<Block, Block> POLONIUM_ORE = REGISTRY.register("polonium_ore", () -> new PoloniumOreBlock());
	public static final DeferredHolder<Block, Block> POLONIUM_BLOCK = REGISTRY.register("polonium_block", () -> new PoloniumBlockBlock());
	/**
	 * Astatine is the first element in this class with a stabilized ore, and the only one before
	 * francium.
	 */
	public static final DeferredHolder<Block, Block> ASTATINE_ORE = REGISTRY.register("astatine_ore", () -> new AstatineOreBlock());
	/**
	 * Each "stabilized_" ore id sits between its element's plain ore and storage
	 * block, and each is a separate block with its own class, not a state of the plain ore. Later
	 * element entries follow the same ore, stabilized ore, block pattern.
	 */
	public static final DeferredHolder<Block, Block> STABILIZED_ASTATINE_ORE = REGISTRY.register("stabilized_astatine_ore", () -> new StabilizedAstatineOreBlock());
	/**
	 * The astatine storage block comes after both astatine ore ids. That fits the ore, stabilized
	 * ore, block order used for each stabilized element.
	 */
	public static final DeferredHolder<Block, Block> ASTATINE_BLOCK = REGISTRY.register("astatine_block", () -> new AstatineBlockBlock());
	public static final DeferredHolder<Block, Block> FRANCIUM_ORE = REGISTRY.register("francium_ore", () -> new FranciumOreBlock());
	/**
	 * Francium's ids run ore, stabilized ore, storage block, then the bare "francium" id. Each of
	 * the four is its own class.
	 */
	public static final DeferredHolder<Block, Block> STABILIZED_FRANCIUM_ORE = REGISTRY.register("stabilized_francium_ore", () -> new StabilizedFranciumOreBlock());
	public static final DeferredHolder<Block, Block> FRANCIUM_BLOCK = REGISTRY.register("francium_block", () -> new FranciumBlockBlock());
	/**
	 * The bare id's position varies by element. It comes first for bromine, flerovium and
	 * oganesson, between ore and block for mercury, and last for francium and copernicium. Lookups
	 * use the path, so the position changes nothing about them.
	 */
	public static final DeferredHolder<Block, Block> FRANCIUM = REGISTRY.register("francium", () -> new FranciumBlock());
	/**
	 * lead_glass sits between the francium and actinium entries, not next to lead_ore and
	 * lead_block. Its id, elementiumtwo:lead_glass, is the same wherever the declaration sits.
	 */
	public static final DeferredHolder<Block, Block> LEAD_GLASS = REGISTRY.register("lead_glass", () -> new LeadGlassBlock());
	/**
	 * Actinium, neptunium, plutonium, americium, curium, berkelium and californium each register
	 * just an ore and a storage block, with no stabilized ore. That is fourteen ids, plus
	 * demon_core among them.
	 */
	public static final DeferredHolder<Block, Block> ACTINIUM_ORE = REGISTRY.register("actinium_ore", () -> new ActiniumOreBlock());
	public static final DeferredHolder<Block, Block> ACTINIUM_BLOCK = REGISTRY.register("actinium_block", () -> new ActiniumBlockBlock());
	public static final DeferredHolder<Block, Block> NEPTUNIUM_ORE = REGISTRY.register("neptunium_ore", () -> new NeptuniumOreBlock());
	public static final DeferredHolder<Block, Block> NEPTUNIUM_BLOCK = REGISTRY.register("neptunium_block", () -> new NeptuniumBlockBlock());
	public static final DeferredHolder<Block, Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final DeferredHolder<Block, Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", () -> new PlutoniumBlockBlock());
	/**
	 * demon_core sits between the plutonium and americium entries and uses neither the "_ore" nor
	 * the "_block" suffix. Its class is DemonCoreBlock.
	 */
	public static final DeferredHolder<Block, Block> DEMON_CORE = REGISTRY.register("demon_core", () -> new DemonCoreBlock());
	public static final DeferredHolder<Block, Block> AMERICIUM_ORE = REGISTRY.register("americium_ore", () -> new AmericiumOreBlock());
	public static final DeferredHolder<Block, Block> AMERICIUM_BLOCK = REGISTRY.register("americium_block", () -> new AmericiumBlockBlock());
	public static final DeferredHolder<Block, Block> CURIUM_ORE = REGISTRY.register("curium_ore", () -> new CuriumOreBlock());
	public static final DeferredHolder<Block, Block> CURIUM_BLOCK = REGISTRY.register("curium_block", () -> new CuriumBlockBlock());
	public static final DeferredHolder<Block, Block> BERKELIUM_ORE = REGISTRY.register("berkelium_ore", () -> new BerkeliumOreBlock());
	public static final DeferredHolder<Block, Block> BERKELIUM_BLOCK = REGISTRY.register("berkelium_block", () -> new BerkeliumBlockBlock());
	public static final DeferredHolder<Block, Block> CALIFORNIUM_ORE = REGISTRY.register("californium_ore", () -> new CaliforniumOreBlock());
	public static final DeferredHolder<Block, Block> CALIFORNIUM_BLOCK = REGISTRY.register("californium_block", () -> new CaliforniumBlockBlock());
	/**
	 * Einsteinium starts the ore, stabilized ore, block triple again. Fermium continues it, and
	 * after the calverium and neutronium entries it runs again from mendelevium to oganesson.
	 */
	public static final DeferredHolder<Block, Block> EINSTEINIUM_ORE = REGISTRY.register("einsteinium_ore", () -> new EinsteiniumOreBlock());
	/**
	 * Each stabilized path puts "stabilized_" before the element name: "einsteinium_ore" becomes
	 * "stabilized_einsteinium_ore". Every stabilized ore in this class uses that form.
	 */
	public static final DeferredHolder<Block, Block> STABILIZED_EINSTEINIUM_ORE = REGISTRY.register("stabilized_einsteinium_ore", () -> new StabilizedEinsteiniumOreBlock());
	public static final DeferredHolder<Block, Block> EINSTEINIUM_BLOCK = REGISTRY.register("einsteinium_block", () -> new EinsteiniumBlockBlock());
	public static final DeferredHolder<Block, Block> FERMIUM_ORE = REGISTRY.register("fermium_ore", () -> new FermiumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_FERMIUM_ORE = REGISTRY.register("stabilized_fermium_ore", () -> new StabilizedFermiumOreBlock());
	public static final DeferredHolder<Block, Block> FERMIUM_BLOCK = REGISTRY.register("fermium_block", () -> new FermiumBlockBlock());
	/**
	 * Calverium has an ore and a storage block like the elements, but its portal path uses the
	 * stem "calvera" in "calvera_dimension_portal". The two names cannot be derived from each
	 * other.
	 */
	public static final DeferredHolder<Block, Block> CALVERIUM_ORE = REGISTRY.register("calverium_ore", () -> new CalveriumOreBlock());
	public static final DeferredHolder<Block, Block> CALVERIUM_BLOCK = REGISTRY.register("calverium_block", () -> new CalveriumBlockBlock());
	/**
	 * iononeutronium, electroneutronium and neutronium each have a full block here and a matching
	 * "_slab" id a few entries down. The full block and its slab are separate registrations with
	 * separate classes.
	 */
	public static final DeferredHolder<Block, Block> IONONEUTRONIUM = REGISTRY.register("iononeutronium", () -> new IononeutroniumBlock());
	/**
	 * These three ids use a bare name with no "_block" suffix, while their classes end in a single
	 * "Block". Each path is fixed as written.
	 */
	public static final DeferredHolder<Block, Block> ELECTRONEUTRONIUM = REGISTRY.register("electroneutronium", () -> new ElectroneutroniumBlock());
	public static final DeferredHolder<Block, Block> NEUTRONIUM = REGISTRY.register("neutronium", () -> new NeutroniumBlock());
	/**
	 * The calvera portal path adds the word "dimension", unlike radia_portal, polaria_portal,
	 * cryonica_portal and hell_portal. Anything that builds a portal path from a group name must
	 * special-case this one.
	 */
	public static final DeferredHolder<Block, Block> CALVERA_DIMENSION_PORTAL = REGISTRY.register("calvera_dimension_portal", () -> new CalveraDimensionPortalBlock());
	/**
	 * quark_gluon_plasma sits between the calvera portal and the neutronium slabs, and uses
	 * neither the "_ore" nor the "_block" suffix.
	 */
	public static final DeferredHolder<Block, Block> QUARK_GLUON_PLASMA = REGISTRY.register("quark_gluon_plasma", () -> new QuarkGluonPlasmaBlock());
	/**
	 * Each slab path adds "_slab" to its full block's path, so "iononeutronium" becomes
	 * "iononeutronium_slab". Pewter's slab is "pewter_slab", though its full block is
	 * "pewter_block", so the rule there drops the "_block" part.
	 */
	public static final DeferredHolder<Block, Block> IONONEUTRONIUM_SLAB = REGISTRY.register("iononeutronium_slab", () -> new IononeutroniumSlabBlock());
	public static final DeferredHolder<Block, Block> ELECTRONEUTRONIUM_SLAB = REGISTRY.register("electroneutronium_slab", () -> new ElectroneutroniumSlabBlock());
	public static final DeferredHolder<Block, Block> NEUTRONIUM_SLAB = REGISTRY.register("neutronium_slab", () -> new NeutroniumSlabBlock());
	/**
	 * From mendelevium to oganesson, each of eighteen elements has an ore, a stabilized ore and a
	 * storage block. That makes fifty-four ids, plus the bare copernicium, flerovium and oganesson
	 * ids, fifty-seven entries in all.
	 */
	public static final DeferredHolder<Block, Block> MENDELEVIUM_ORE = REGISTRY.register("mendelevium_ore", () -> new MendeleviumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_MENDELEVIUM_ORE = REGISTRY.register("stabilized_mendelevium_ore", () -> new StabilizedMendeleviumOreBlock());
	public static final DeferredHolder<Block, Block> MENDELEVIUM_BLOCK = REGISTRY.register("mendelevium_block", () -> new MendeleviumBlockBlock());
	public static final DeferredHolder<Block, Block> NOBELIUM_ORE = REGISTRY.register("nobelium_ore", () -> new NobeliumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_NOBELIUM_ORE = REGISTRY.register("stabilized_nobelium_ore", () -> new StabilizedNobeliumOreBlock());
	public static final DeferredHolder<Block, Block> NOBELIUM_BLOCK = REGISTRY.register("nobelium_block", () -> new NobeliumBlockBlock());
	public static final DeferredHolder<Block, Block> LAWRENCIUM_ORE = REGISTRY.register("lawrencium_ore", () -> new LawrenciumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_LAWRENCIUM_ORE = REGISTRY.register("stabilized_lawrencium_ore", () -> new StabilizedLawrenciumOreBlock());
	public static final DeferredHolder<Block, Block> LAWRENCIUM_BLOCK = REGISTRY.register("lawrencium_block", () -> new LawrenciumBlockBlock());
	public static final DeferredHolder<Block, Block> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore", () -> new RutherfordiumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_RUTHERFORDIUM_ORE = REGISTRY.register("stabilized_rutherfordium_ore", () -> new StabilizedRutherfordiumOreBlock());
	public static final DeferredHolder<Block, Block> RUTHERFORDIUM_BLOCK = REGISTRY.register("rutherfordium_block", () -> new RutherfordiumBlockBlock());
	public static final DeferredHolder<Block, Block> DUBNIUM_ORE = REGISTRY.register("dubnium_ore", () -> new DubniumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_DUBNIUM_ORE = REGISTRY.register("stabilized_dubnium_ore", () -> new StabilizedDubniumOreBlock());
	public static final DeferredHolder<Block, Block> DUBNIUM_BLOCK = REGISTRY.register("dubnium_block", () -> new DubniumBlockBlock());
	public static final DeferredHolder<Block, Block> SEABORGIUM_ORE = REGISTRY.register("seaborgium_ore", () -> new SeaborgiumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_SEABORGIUM_ORE = REGISTRY.register("stabilized_seaborgium_ore", () -> new StabilizedSeaborgiumOreBlock());
	public static final DeferredHolder<Block, Block> SEABORGIUM_BLOCK = REGISTRY.register("seaborgium_block", () -> new SeaborgiumBlockBlock());
	public static final DeferredHolder<Block, Block> BOHRIUM_ORE = REGISTRY.register("bohrium_ore", () -> new BohriumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_BOHRIUM_ORE = REGISTRY.register("stabilized_bohrium_ore", () -> new StabilizedBohriumOreBlock());
	public static final DeferredHolder<Block, Block> BOHRIUM_BLOCK = REGISTRY.register("bohrium_block", () -> new BohriumBlockBlock());
	public static final DeferredHolder<Block, Block> HASSIUM_ORE = REGISTRY.register("hassium_ore", () -> new HassiumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_HASSIUM_ORE = REGISTRY.register("stabilized_hassium_ore", () -> new StabilizedHassiumOreBlock());
	public static final DeferredHolder<Block, Block> HASSIUM_BLOCK = REGISTRY.register("hassium_block", () -> new HassiumBlockBlock());
	public static final DeferredHolder<Block, Block> MEITNERIUM_ORE = REGISTRY.register("meitnerium_ore", () -> new MeitneriumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_MEITNERIUM_ORE = REGISTRY.register("stabilized_meitnerium_ore", () -> new StabilizedMeitneriumOreBlock());
	public static final DeferredHolder<Block, Block> MEITNERIUM_BLOCK = REGISTRY.register("meitnerium_block", () -> new MeitneriumBlockBlock());
	public static final DeferredHolder<Block, Block> DARMSTADTIUM_ORE = REGISTRY.register("darmstadtium_ore", () -> new DarmstadtiumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_DARMSTADTIUM_ORE = REGISTRY.register("stabilized_darmstadtium_ore", () -> new StabilizedDarmstadtiumOreBlock());
	public static final DeferredHolder<Block, Block> DARMSTADTIUM_BLOCK = REGISTRY.register("darmstadtium_block", () -> new DarmstadtiumBlockBlock());
	public static final DeferredHolder<Block, Block> ROENTGENIUM_ORE = REGISTRY.register("roentgenium_ore", () -> new RoentgeniumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_ROENTGENIUM_ORE = REGISTRY.register("stabilized_roentgenium_ore", () -> new StabilizedRoentgeniumOreBlock());
	public static final DeferredHolder<Block, Block> ROENTGENIUM_BLOCK = REGISTRY.register("roentgenium_block", () -> new RoentgeniumBlockBlock());
	public static final DeferredHolder<Block, Block> COPERNICIUM_ORE = REGISTRY.register("copernicium_ore", () -> new CoperniciumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_COPERNICIUM_ORE = REGISTRY.register("stabilized_copernicium_ore", () -> new StabilizedCoperniciumOreBlock());
	public static final DeferredHolder<Block, Block> COPERNICIUM_BLOCK = REGISTRY.register("copernicium_block", () -> new CoperniciumBlockBlock());
	/**
	 * The bare copernicium id is built by CoperniciumBlock, while copernicium_block uses
	 * CoperniciumBlockBlock. Confusing the two holders would hand callers a different block than
	 * expected.
	 */
	public static final DeferredHolder<Block, Block> COPERNICIUM = REGISTRY.register("copernicium", () -> new CoperniciumBlock());
	public static final DeferredHolder<Block, Block> NIHONIUM_ORE = REGISTRY.register("nihonium_ore", () -> new NihoniumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_NIHONIUM_ORE = REGISTRY.register("stabilized_nihonium_ore", () -> new StabilizedNihoniumOreBlock());
	public static final DeferredHolder<Block, Block> NIHONIUM_BLOCK = REGISTRY.register("nihonium_block", () -> new NihoniumBlockBlock());
	/**
	 * Flerovium lists its bare id before its ore, unlike copernicium just above, where the bare id
	 * comes after the storage block.
	 */
	public static final DeferredHolder<Block, Block> FLEROVIUM = REGISTRY.register("flerovium", () -> new FleroviumBlock());
	public static final DeferredHolder<Block, Block> FLEROVIUM_ORE = REGISTRY.register("flerovium_ore", () -> new FleroviumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_FLEROVIUM_ORE = REGISTRY.register("stabilized_flerovium_ore", () -> new StabilizedFleroviumOreBlock());
	public static final DeferredHolder<Block, Block> FLEROVIUM_BLOCK = REGISTRY.register("flerovium_block", () -> new FleroviumBlockBlock());
	public static final DeferredHolder<Block, Block> MOSCOVIUM_ORE = REGISTRY.register("moscovium_ore", () -> new MoscoviumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_MOSCOVIUM_ORE = REGISTRY.register("stabilized_moscovium_ore", () -> new StabilizedMoscoviumOreBlock());
	public static final DeferredHolder<Block, Block> MOSCOVIUM_BLOCK = REGISTRY.register("moscovium_block", () -> new MoscoviumBlockBlock());
	public static final DeferredHolder<Block, Block> LIVERMORIUM_ORE = REGISTRY.register("livermorium_ore", () -> new LivermoriumOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_LIVERMORIUM_ORE = REGISTRY.register("stabilized_livermorium_ore", () -> new StabilizedLivermoriumOreBlock());
	public static final DeferredHolder<Block, Block> LIVERMORIUM_BLOCK = REGISTRY.register("livermorium_block", () -> new LivermoriumBlockBlock());
	public static final DeferredHolder<Block, Block> TENNESSINE_ORE = REGISTRY.register("tennessine_ore", () -> new TennessineOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_TENNESSINE_ORE = REGISTRY.register("stabilized_tennessine_ore", () -> new StabilizedTennessineOreBlock());
	public static final DeferredHolder<Block, Block> TENNESSINE_BLOCK = REGISTRY.register("tennessine_block", () -> new TennessineBlockBlock());
	/**
	 * Oganesson lists its bare id first, like flerovium. OGANESSON and OGANESSON_BLOCK are
	 * separate holders for separate blocks.
	 */
	public static final DeferredHolder<Block, Block> OGANESSON = REGISTRY.register("oganesson", () -> new OganessonBlock());
	public static final DeferredHolder<Block, Block> OGANESSON_ORE = REGISTRY.register("oganesson_ore", () -> new OganessonOreBlock());
	public static final DeferredHolder<Block, Block> STABILIZED_OGANESSON_ORE = REGISTRY.register("stabilized_oganesson_ore", () -> new StabilizedOganessonOreBlock());
	/**
	 * OGANESSON_BLOCK ends the element sequence. The next entries switch to the polaria group.
	 */
	public static final DeferredHolder<Block, Block> OGANESSON_BLOCK = REGISTRY.register("oganesson_block", () -> new OganessonBlockBlock());
	/**
	 * In the polaria group, dirt, grass and stone use the prefix "polaria_", while cobble,
	 * gravel and the wood set use "polarian_"; both spellings are fixed paths and must be copied
	 * as they stand into asset and data file names.
	 */
	public static final DeferredHolder<Block, Block> POLARIA_DIRT = REGISTRY.register("polaria_dirt", () -> new PolariaDirtBlock());
	/**
	 * POLARIA_GRASS uses the "polaria_" spelling, as does POLARIA_DIRT just before it.
	 */
	public static final DeferredHolder<Block, Block> POLARIA_GRASS = REGISTRY.register("polaria_grass", () -> new PolariaGrassBlock());
	/**
	 * dry_ice sits inside the polaria entries but has no group prefix, so a search for paths
	 * starting with "polaria" will not find it.
	 */
	public static final DeferredHolder<Block, Block> DRY_ICE = REGISTRY.register("dry_ice", () -> new DryIceBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_COBBLE = REGISTRY.register("polarian_cobble", () -> new PolarianCobbleBlock());
	/**
	 * polaria_stone is registered after polarian_cobble, so stone and cobble are not in the order
	 * the cryonica group uses. Ids do not depend on order.
	 */
	public static final DeferredHolder<Block, Block> POLARIA_STONE = REGISTRY.register("polaria_stone", () -> new PolariaStoneBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_GRAVEL = REGISTRY.register("polarian_gravel", () -> new PolarianGravelBlock());
	/**
	 * polaria_portal uses the "polaria_" spelling, like the dirt, grass and stone, not the
	 * "polarian_" spelling of the wood set that follows.
	 */
	public static final DeferredHolder<Block, Block> POLARIA_PORTAL = REGISTRY.register("polaria_portal", () -> new PolariaPortalBlock());
	/**
	 * The polarian wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. The cryonica and irdan sets further down list the same ten kinds,
	 * each under its own prefix.
	 */
	public static final DeferredHolder<Block, Block> POLARIAN_WOOD = REGISTRY.register("polarian_wood", () -> new PolarianWoodBlock());
	/**
	 * The polarian log is a separate id from polarian_wood. Each has its own class, and neither is
	 * a state of the other.
	 */
	public static final DeferredHolder<Block, Block> POLARIAN_LOG = REGISTRY.register("polarian_log", () -> new PolarianLogBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_PLANKS = REGISTRY.register("polarian_planks", () -> new PolarianPlanksBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_LEAVES = REGISTRY.register("polarian_leaves", () -> new PolarianLeavesBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_STAIRS = REGISTRY.register("polarian_stairs", () -> new PolarianStairsBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_SLAB = REGISTRY.register("polarian_slab", () -> new PolarianSlabBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_FENCE = REGISTRY.register("polarian_fence", () -> new PolarianFenceBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_FENCE_GATE = REGISTRY.register("polarian_fence_gate", () -> new PolarianFenceGateBlock());
	public static final DeferredHolder<Block, Block> POLARIAN_PRESSURE_PLATE = REGISTRY.register("polarian_pressure_plate", () -> new PolarianPressurePlateBlock());
	/**
	 * POLARIAN_BUTTON is the tenth and last entry of the polarian wood set. The radon entries
	 * follow.
	 */
	public static final DeferredHolder<Block, Block> POLARIAN_BUTTON = REGISTRY.register("polarian_button", () -> new PolarianButtonBlock());
	/**
	 * Radon has four ore ids (plain, stabilized, frozen, and frozen and stabilized) and then one
	 * storage block, five radon ids in all. Each is a separate block with its own class.
	 */
	public static final DeferredHolder<Block, Block> RADON_ORE = REGISTRY.register("radon_ore", () -> new RadonOreBlock());
	/**
	 * Radon's stabilized ore uses the same "stabilized_" prefix as the heavy elements above,
	 * though it appears after the polaria group.
	 */
	public static final DeferredHolder<Block, Block> STABILIZED_RADON_ORE = REGISTRY.register("stabilized_radon_ore", () -> new StabilizedRadonOreBlock());
	/**
	 * The frozen form puts "frozen_" before the element name, as in "frozen_radon_ore". Every
	 * frozen ore in this class uses that form.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_RADON_ORE = REGISTRY.register("frozen_radon_ore", () -> new FrozenRadonOreBlock());
	/**
	 * The path spells out both words in the order "frozen_and_stabilized_". No
	 * "stabilized_and_frozen" form exists here, so the word order must be kept exactly.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_AND_STABILIZED_RADON_ORE = REGISTRY.register("frozen_and_stabilized_radon_ore", () -> new FrozenAndStabilizedRadonOreBlock());
	/**
	 * RADON_BLOCK comes after all four radon ore ids. It is the only storage block for radon in
	 * this class.
	 */
	public static final DeferredHolder<Block, Block> RADON_BLOCK = REGISTRY.register("radon_block", () -> new RadonBlockBlock());
	/**
	 * Chlorine, xenon, krypton, argon, nitrogen, oxygen,
	 * fluorine, neon, hydrogen, deuterium and tritium each get a plain ore and a frozen ore; the
	 * two ids are separate blocks.
	 */
	public static final DeferredHolder<Block, Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore", () -> new ChlorineOreBlock());
	/**
	 * Each frozen ore comes right after its plain ore and before its storage block. Chlorine,
	 * xenon and krypton here are the first of that run.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_CHLORINE_ORE = REGISTRY.register("frozen_chlorine_ore", () -> new FrozenChlorineOreBlock());
	public static final DeferredHolder<Block, Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", () -> new ChlorineBlockBlock());
	public static final DeferredHolder<Block, Block> XENON_ORE = REGISTRY.register("xenon_ore", () -> new XenonOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_XENON_ORE = REGISTRY.register("frozen_xenon_ore", () -> new FrozenXenonOreBlock());
	public static final DeferredHolder<Block, Block> XENON_BLOCK = REGISTRY.register("xenon_block", () -> new XenonBlockBlock());
	public static final DeferredHolder<Block, Block> KRYPTON_ORE = REGISTRY.register("krypton_ore", () -> new KryptonOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_KRYPTON_ORE = REGISTRY.register("frozen_krypton_ore", () -> new FrozenKryptonOreBlock());
	public static final DeferredHolder<Block, Block> KRYPTON_BLOCK = REGISTRY.register("krypton_block", () -> new KryptonBlockBlock());
	/**
	 * ice_v and ice_xi, and superionic_ice further down, are separate ids. The paths use lowercase
	 * "v" and "xi" because resource paths may not contain upper case, while the classes are named
	 * IceVBlock and IceXIBlock.
	 */
	public static final DeferredHolder<Block, Block> ICE_V = REGISTRY.register("ice_v", () -> new IceVBlock());
	/**
	 * In the cryonica group, dirt, grass and stone use "cryonica_", while the cobble uses
	 * "cryonic_"; each path is fixed as written.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_DIRT = REGISTRY.register("cryonica_dirt", () -> new CryonicaDirtBlock());
	/**
	 * CRYONICA_GRASS follows CRYONICA_DIRT, the same dirt-then-grass order as the polaria group.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_GRASS = REGISTRY.register("cryonica_grass", () -> new CryonicaGrassBlock());
	/**
	 * The field CRYONIC_COBBLE and the path "cryonic_cobble" both drop the final "a". A lookup for
	 * elementiumtwo:cryonica_cobble finds no entry.
	 */
	public static final DeferredHolder<Block, Block> CRYONIC_COBBLE = REGISTRY.register("cryonic_cobble", () -> new CryonicCobbleBlock());
	/**
	 * cryonica_stone comes after the cobble, the same order polaria uses. Each of the four
	 * cryonica ground ids is its own class.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_STONE = REGISTRY.register("cryonica_stone", () -> new CryonicaStoneBlock());
	/**
	 * The cryonica wood set matches the polarian set in kinds and order.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_WOOD = REGISTRY.register("cryonica_wood", () -> new CryonicaWoodBlock());
	/**
	 * As in the polarian set, the cryonica log is a separate id from the cryonica wood and follows
	 * it directly.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_LOG = REGISTRY.register("cryonica_log", () -> new CryonicaLogBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_PLANKS = REGISTRY.register("cryonica_planks", () -> new CryonicaPlanksBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_LEAVES = REGISTRY.register("cryonica_leaves", () -> new CryonicaLeavesBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_STAIRS = REGISTRY.register("cryonica_stairs", () -> new CryonicaStairsBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_SLAB = REGISTRY.register("cryonica_slab", () -> new CryonicaSlabBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_FENCE = REGISTRY.register("cryonica_fence", () -> new CryonicaFenceBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_FENCE_GATE = REGISTRY.register("cryonica_fence_gate", () -> new CryonicaFenceGateBlock());
	public static final DeferredHolder<Block, Block> CRYONICA_PRESSURE_PLATE = REGISTRY.register("cryonica_pressure_plate", () -> new CryonicaPressurePlateBlock());
	/**
	 * CRYONICA_BUTTON is the tenth and last entry of the cryonica wood set.
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_BUTTON = REGISTRY.register("cryonica_button", () -> new CryonicaButtonBlock());
	/**
	 * liquid_oxygen sits between the cryonica wood set and the cryonica portal, ahead of oxygen's
	 * own ore and storage ids.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenBlock());
	/**
	 * cryonica_portal uses the full "cryonica_" prefix, unlike the cobble's "cryonic_".
	 */
	public static final DeferredHolder<Block, Block> CRYONICA_PORTAL = REGISTRY.register("cryonica_portal", () -> new CryonicaPortalBlock());
	/**
	 * Argon, nitrogen, oxygen and fluorine each follow the plain ore, frozen ore, storage block
	 * order in the entries below.
	 */
	public static final DeferredHolder<Block, Block> ARGON_ORE = REGISTRY.register("argon_ore", () -> new ArgonOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_ARGON_ORE = REGISTRY.register("frozen_argon_ore", () -> new FrozenArgonOreBlock());
	public static final DeferredHolder<Block, Block> ARGON_BLOCK = REGISTRY.register("argon_block", () -> new ArgonBlockBlock());
	public static final DeferredHolder<Block, Block> NITROGEN_ORE = REGISTRY.register("nitrogen_ore", () -> new NitrogenOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_NITROGEN_ORE = REGISTRY.register("frozen_nitrogen_ore", () -> new FrozenNitrogenOreBlock());
	public static final DeferredHolder<Block, Block> NITROGEN_BLOCK = REGISTRY.register("nitrogen_block", () -> new NitrogenBlockBlock());
	public static final DeferredHolder<Block, Block> OXYGEN_ORE = REGISTRY.register("oxygen_ore", () -> new OxygenOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_OXYGEN_ORE = REGISTRY.register("frozen_oxygen_ore", () -> new FrozenOxygenOreBlock());
	public static final DeferredHolder<Block, Block> OXYGEN_BLOCK = REGISTRY.register("oxygen_block", () -> new OxygenBlockBlock());
	/**
	 * Besides oxygen_block, oxygen has two more "_block" ids, ozone_block and octaoxygen_block,
	 * each with its own class. None of the three is a state of another.
	 */
	public static final DeferredHolder<Block, Block> OZONE_BLOCK = REGISTRY.register("ozone_block", () -> new OzoneBlockBlock());
	/**
	 * The prefix here is "octaoxygen" with no separator, so the id is
	 * elementiumtwo:octaoxygen_block.
	 */
	public static final DeferredHolder<Block, Block> OCTAOXYGEN_BLOCK = REGISTRY.register("octaoxygen_block", () -> new OctaoxygenBlockBlock());
	public static final DeferredHolder<Block, Block> FLUORINE_ORE = REGISTRY.register("fluorine_ore", () -> new FluorineOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_FLUORINE_ORE = REGISTRY.register("frozen_fluorine_ore", () -> new FrozenFluorineOreBlock());
	public static final DeferredHolder<Block, Block> FLUORINE_BLOCK = REGISTRY.register("fluorine_block", () -> new FluorineBlockBlock());
	/**
	 * ice_xi is registered after the fluorine entries, far from ice_v. As with every holder here,
	 * its position does not affect its id.
	 */
	public static final DeferredHolder<Block, Block> ICE_XI = REGISTRY.register("ice_xi", () -> new IceXIBlock());
	/**
	 * In the irdan group, earth, cobble, stone and rubble use "irdan_", while grass uses
	 * "irda_"; each path is fixed as written.
	 */
	public static final DeferredHolder<Block, Block> IRDAN_EARTH = REGISTRY.register("irdan_earth", () -> new IrdanEarthBlock());
	/**
	 * The field is IRDA_GRASS and the path is "irda_grass", both without the "n". A lookup for
	 * elementiumtwo:irdan_grass finds no entry.
	 */
	public static final DeferredHolder<Block, Block> IRDA_GRASS = REGISTRY.register("irda_grass", () -> new IrdaGrassBlock());
	public static final DeferredHolder<Block, Block> IRDAN_COBBLE = REGISTRY.register("irdan_cobble", () -> new IrdanCobbleBlock());
	public static final DeferredHolder<Block, Block> IRDAN_STONE = REGISTRY.register("irdan_stone", () -> new IrdanStoneBlock());
	/**
	 * irdan_rubble is the fifth irdan ground id, after earth, grass, cobble and stone. Each has
	 * its own class.
	 */
	public static final DeferredHolder<Block, Block> IRDAN_RUBBLE = REGISTRY.register("irdan_rubble", () -> new IrdanRubbleBlock());
	/**
	 * Neon follows the plain ore, frozen ore, storage block order, with one more neon id right
	 * after.
	 */
	public static final DeferredHolder<Block, Block> NEON_ORE = REGISTRY.register("neon_ore", () -> new NeonOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_NEON_ORE = REGISTRY.register("frozen_neon_ore", () -> new FrozenNeonOreBlock());
	public static final DeferredHolder<Block, Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlockBlock());
	/**
	 * activated_neon_block is a separate id from neon_block, built by ActivatedNeonBlockBlock. It
	 * is a separate block, not a state of neon_block.
	 */
	public static final DeferredHolder<Block, Block> ACTIVATED_NEON_BLOCK = REGISTRY.register("activated_neon_block", () -> new ActivatedNeonBlockBlock());
	public static final DeferredHolder<Block, Block> HYDROGEN_ORE = REGISTRY.register("hydrogen_ore", () -> new HydrogenOreBlock());
	/**
	 * Hydrogen's ore and frozen ore are registered here, but hydrogen_block comes only after the
	 * irdan wood set.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_HYDROGEN_ORE = REGISTRY.register("frozen_hydrogen_ore", () -> new FrozenHydrogenOreBlock());
	/**
	 * The irdan wood set matches the polarian and cryonica sets in kinds and order.
	 */
	public static final DeferredHolder<Block, Block> IRDAN_WOOD = REGISTRY.register("irdan_wood", () -> new IrdanWoodBlock());
	/**
	 * As in the other two wood sets, irdan_log follows irdan_wood. Each is its own class.
	 */
	public static final DeferredHolder<Block, Block> IRDAN_LOG = REGISTRY.register("irdan_log", () -> new IrdanLogBlock());
	public static final DeferredHolder<Block, Block> IRDAN_PLANKS = REGISTRY.register("irdan_planks", () -> new IrdanPlanksBlock());
	public static final DeferredHolder<Block, Block> IRDAN_LEAVES = REGISTRY.register("irdan_leaves", () -> new IrdanLeavesBlock());
	public static final DeferredHolder<Block, Block> IRDAN_STAIRS = REGISTRY.register("irdan_stairs", () -> new IrdanStairsBlock());
	public static final DeferredHolder<Block, Block> IRDAN_SLAB = REGISTRY.register("irdan_slab", () -> new IrdanSlabBlock());
	public static final DeferredHolder<Block, Block> IRDAN_FENCE = REGISTRY.register("irdan_fence", () -> new IrdanFenceBlock());
	public static final DeferredHolder<Block, Block> IRDAN_FENCE_GATE = REGISTRY.register("irdan_fence_gate", () -> new IrdanFenceGateBlock());
	public static final DeferredHolder<Block, Block> IRDAN_PRESSURE_PLATE = REGISTRY.register("irdan_pressure_plate", () -> new IrdanPressurePlateBlock());
	/**
	 * IRDAN_BUTTON is the tenth and last entry of the irdan wood set.
	 */
	public static final DeferredHolder<Block, Block> IRDAN_BUTTON = REGISTRY.register("irdan_button", () -> new IrdanButtonBlock());
	/**
	 * HYDROGEN_BLOCK completes hydrogen's three ids, separated from its ore and frozen ore by the
	 * ten irdan wood entries.
	 */
	public static final DeferredHolder<Block, Block> HYDROGEN_BLOCK = REGISTRY.register("hydrogen_block", () -> new HydrogenBlockBlock());
	/**
	 * Deuterium and tritium each follow the plain ore, frozen ore, storage block order, as their
	 * own elements rather than as variants of hydrogen.
	 */
	public static final DeferredHolder<Block, Block> DEUTERIUM_ORE = REGISTRY.register("deuterium_ore", () -> new DeuteriumOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_DEUTERIUM_ORE = REGISTRY.register("frozen_deuterium_ore", () -> new FrozenDeuteriumOreBlock());
	public static final DeferredHolder<Block, Block> DEUTERIUM_BLOCK = REGISTRY.register("deuterium_block", () -> new DeuteriumBlockBlock());
	public static final DeferredHolder<Block, Block> TRITIUM_ORE = REGISTRY.register("tritium_ore", () -> new TritiumOreBlock());
	public static final DeferredHolder<Block, Block> FROZEN_TRITIUM_ORE = REGISTRY.register("frozen_tritium_ore", () -> new FrozenTritiumOreBlock());
	public static final DeferredHolder<Block, Block> TRITIUM_BLOCK = REGISTRY.register("tritium_block", () -> new TritiumBlockBlock());
	/**
	 * Helium has a liquid id, an ore and a storage block, but no frozen ore. Its liquid id comes
	 * first, as with gallium and rubidium.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_HELIUM = REGISTRY.register("liquid_helium", () -> new LiquidHeliumBlock());
	public static final DeferredHolder<Block, Block> HELIUM_ORE = REGISTRY.register("helium_ore", () -> new HeliumOreBlock());
	/**
	 * HELIUM_BLOCK closes the run of gas element entries. Later entries have no ore ids.
	 */
	public static final DeferredHolder<Block, Block> HELIUM_BLOCK = REGISTRY.register("helium_block", () -> new HeliumBlockBlock());
	/**
	 * elemental_machine uses neither the "_ore" nor the "_block" suffix, and its behaviour lives
	 * entirely in ElementalMachineBlock.
	 */
	public static final DeferredHolder<Block, Block> ELEMENTAL_MACHINE = REGISTRY.register("elemental_machine", () -> new ElementalMachineBlock());
	/**
	 * Blocks with no ore in this class: ardentium, fragilium, ferrium, debilium,
	 * dimidium, fulmium, regium, absconditium, atomium, levium, minimium and elementium. Any ore
	 * for them would need new ids here.
	 */
	public static final DeferredHolder<Block, Block> ARDENTIUM_BLOCK = REGISTRY.register("ardentium_block", () -> new ArdentiumBlockBlock());
	/**
	 * superionic_ice sits between ardentium_block and finite_material_regenerator. It uses neither
	 * element suffix, and its class is SuperionicIceBlock.
	 */
	public static final DeferredHolder<Block, Block> SUPERIONIC_ICE = REGISTRY.register("superionic_ice", () -> new SuperionicIceBlock());
	/**
	 * finite_material_regenerator is a single id whose behaviour lives entirely in
	 * FiniteMaterialRegeneratorBlock.
	 */
	public static final DeferredHolder<Block, Block> FINITE_MATERIAL_REGENERATOR = REGISTRY.register("finite_material_regenerator", () -> new FiniteMaterialRegeneratorBlock());
	public static final DeferredHolder<Block, Block> FRAGILIUM_BLOCK = REGISTRY.register("fragilium_block", () -> new FragiliumBlockBlock());
	public static final DeferredHolder<Block, Block> FERRIUM_BLOCK = REGISTRY.register("ferrium_block", () -> new FerriumBlockBlock());
	public static final DeferredHolder<Block, Block> DEBILIUM_BLOCK = REGISTRY.register("debilium_block", () -> new DebiliumBlockBlock());
	public static final DeferredHolder<Block, Block> DIMIDIUM_BLOCK = REGISTRY.register("dimidium_block", () -> new DimidiumBlockBlock());
	public static final DeferredHolder<Block, Block> FULMIUM_BLOCK = REGISTRY.register("fulmium_block", () -> new FulmiumBlockBlock());
	public static final DeferredHolder<Block, Block> REGIUM_BLOCK = REGISTRY.register("regium_block", () -> new RegiumBlockBlock());
	public static final DeferredHolder<Block, Block> ABSCONDITIUM_BLOCK = REGISTRY.register("absconditium_block", () -> new AbsconditiumBlockBlock());
	public static final DeferredHolder<Block, Block> ATOMIUM_BLOCK = REGISTRY.register("atomium_block", () -> new AtomiumBlockBlock());
	public static final DeferredHolder<Block, Block> LEVIUM_BLOCK = REGISTRY.register("levium_block", () -> new LeviumBlockBlock());
	public static final DeferredHolder<Block, Block> MINIMIUM_BLOCK = REGISTRY.register("minimium_block", () -> new MinimiumBlockBlock());
	public static final DeferredHolder<Block, Block> ELEMENTIUM_BLOCK = REGISTRY.register("elementium_block", () -> new ElementiumBlockBlock());
	/**
	 * steel_block and stainless_steel_block are separate ids with separate classes. The longer
	 * path is not a variant of the shorter one.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final DeferredHolder<Block, Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlockBlock());
	/**
	 * fluorine_fire and thermite_fire are the two "_fire" ids. Each has its own class and is
	 * separate from fluorine_block and thermite_block.
	 */
	public static final DeferredHolder<Block, Block> FLUORINE_FIRE = REGISTRY.register("fluorine_fire", () -> new FluorineFireBlock());
	/**
	 * steel_drum and chlorine_trifluoride_filled_steel_drum are separate registrations, so the
	 * filled drum is a different block, not a state of steel_drum.
	 */
	public static final DeferredHolder<Block, Block> STEEL_DRUM = REGISTRY.register("steel_drum", () -> new SteelDrumBlock());
	/**
	 * This is the longest path in the class. Asset and data file names must copy it exactly,
	 * including each underscore.
	 */
	public static final DeferredHolder<Block, Block> CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM = REGISTRY.register("chlorine_trifluoride_filled_steel_drum", () -> new ChlorineTrifluorideFilledSteelDrumBlock());
	/**
	 * The bare chlorine_trifluoride id is separate from the filled drum above. Each has its own
	 * class.
	 */
	public static final DeferredHolder<Block, Block> CHLORINE_TRIFLUORIDE = REGISTRY.register("chlorine_trifluoride", () -> new ChlorineTrifluorideBlock());
	public static final DeferredHolder<Block, Block> THERMITE_FIRE = REGISTRY.register("thermite_fire", () -> new ThermiteFireBlock());
	/**
	 * thermite_block is registered after thermite_fire. Each id stands alone, so the order does
	 * not affect either one.
	 */
	public static final DeferredHolder<Block, Block> THERMITE_BLOCK = REGISTRY.register("thermite_block", () -> new ThermiteBlockBlock());
	/**
	 * The alloy storage blocks: brass, bronze, pewter, electrum, ferrocerium, plus the
	 * steel blocks above. None of them has an ore id in this class.
	 */
	public static final DeferredHolder<Block, Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * bronze_block, like brass_block, has no ore id and no other related ids in this class.
	 */
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * The pewter set: block, brick block, decorative block, slab and chiseled block. Each
	 * is its own id.
	 */
	public static final DeferredHolder<Block, Block> PEWTER_BLOCK = REGISTRY.register("pewter_block", () -> new PewterBlockBlock());
	/**
	 * The brick path puts "brick" between "pewter" and "_block", giving pewter_brick_block.
	 */
	public static final DeferredHolder<Block, Block> PEWTER_BRICK_BLOCK = REGISTRY.register("pewter_brick_block", () -> new PewterBrickBlockBlock());
	/**
	 * The decorative path puts its adjective first, giving decorative_pewter_block, the same word
	 * order as chiseled_pewter_block.
	 */
	public static final DeferredHolder<Block, Block> DECORATIVE_PEWTER_BLOCK = REGISTRY.register("decorative_pewter_block", () -> new DecorativePewterBlockBlock());
	/**
	 * pewter_slab uses the stem without "_block". Its class is PewterSlabBlock.
	 */
	public static final DeferredHolder<Block, Block> PEWTER_SLAB = REGISTRY.register("pewter_slab", () -> new PewterSlabBlock());
	public static final DeferredHolder<Block, Block> CHISELED_PEWTER_BLOCK = REGISTRY.register("chiseled_pewter_block", () -> new ChiseledPewterBlockBlock());
	/**
	 * electrum_block is a single storage id with no ore or slab in this class.
	 */
	public static final DeferredHolder<Block, Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	/**
	 * ferrocerium_block is a single storage id with no ore or slab in this class.
	 */
	public static final DeferredHolder<Block, Block> FERROCERIUM_BLOCK = REGISTRY.register("ferrocerium_block", () -> new FerroceriumBlockBlock());
	/**
	 * The class is HELLPortalBlock with upper-case HELL, but the path must be all lower case,
	 * "hell_portal", because resource paths reject upper-case letters. A path written as
	 * "HELL_portal" would fail at the register call.
	 */
	public static final DeferredHolder<Block, Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HELLPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The parameter type RegisterColorHandlersEvent.Block selects this method for the
		 * block-colour variant only. The item-colour variant, RegisterColorHandlersEvent.Item, is
		 * a different event and never reaches it. The method must stay static, because the
		 * annotation-driven subscription registers the class, not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed unchanged to the static RadiaMossBlock.blockColorLoad, and
			// nothing runs after it. The call names the class directly, not the RADIA_MOSS holder,
			// so this method reads no holder value itself.
			RadiaMossBlock.blockColorLoad(event);
		}
	}
}

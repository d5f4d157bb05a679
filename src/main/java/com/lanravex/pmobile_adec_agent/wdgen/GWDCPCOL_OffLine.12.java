package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    private static WDObjet echapperTexte(WDObjet vWD_valeur)
    {
        return new WDChaineA(vWD_valeur.getString().replace("'", "''"));
    }

    public static WDObjet fWD_off_adhesionProspect(WDObjet vWD_off_pays_origine, WDObjet vWD_off_pays_nationalite, WDObjet vWD_off_nom, WDObjet vWD_off_prenoms, WDObjet vWD_off_dateNais,
                                                   WDObjet vWD_off_lieu_nais, WDObjet vWD_off_sexe, WDObjet vWD_off_zone, WDObjet vWD_off_statut_client, WDObjet vWD_off_type_piece,
                                                   WDObjet vWD_off_num_piece, WDObjet vWD_off_date_delivrance, WDObjet vWD_off_date_exp, WDObjet vWD_off_pays_delivrance, WDObjet vWD_off_lieu_delivrance,
                                                   WDObjet vWD_off_autorite, WDObjet vWD_off_adresseGeo, WDObjet vWD_off_rue, WDObjet vWD_off_bp, WDObjet vWD_off_ville, WDObjet vWD_off_email, WDObjet vWD_off_pays_adresse,
                                                   WDObjet vWD_off_profession, WDObjet vWD_off_type_client, WDObjet aWD_off_imgPhoto, WDObjet vWD_off_num_tel, WDObjet vWD_off_indicatif, WDObjet vWD_off_civilite,
                                                   WDObjet vWD_off_situationFam, WDObjet _vWD_off_imgsignature, WDObjet _vWD_off_typeIdentite, WDObjet _vWD_off_imagecni, WDObjet _vWD_off_typecompte, WDObjet _vWD_off_devise, WDObjet aWD_OffLine)
    {
        instance.initExecProcGlobale("off_adhesionProspect");
        WDObjet vWD_Res;
        try
        {
            WDObjet vWD_off_requete = new WDChaineA();

            vWD_Res = new WDChaineA();
            WDObjet vWD_off_id_produit = new WDEntier4();
            WDObjet vWD_off_id_devise = new WDEntier4();
            WDObjet vWD_off_id_profession = new WDEntier4();
            WDObjet vWD_off_id_pays_orig = new WDEntier4();
            WDObjet vWD_off_id_pays_nat = new WDEntier4();
            WDObjet vWD_off_id_pays_res = new WDEntier4();
            WDObjet vWD_off_id_pays_deliv = new WDEntier4();
            WDObjet vWD_off_id_type_piece = new WDEntier4();
            WDObjet vWD_off_id_zone = new WDEntier4();
            WDObjet vWD_off_ref_pm = new WDEntier4();


            _vWD_off_imgsignature.setValeur("");
            _vWD_off_imagecni.setValeur("");
            vWD_off_statut_client.setValeur(0);

            vWD_off_id_produit.setValeur(fWD_off_IdOff(_vWD_off_typecompte, new WDChaineA(WDContexte.compact("319D69CEBA81EF014DB2F82A6B9EA7030812174EBE825C888384B638AC6D71C3")))); //GET ID PRODUIT
            vWD_off_id_devise.setValeur(fWD_off_IdOff(_vWD_off_devise, new WDChaineA(WDContexte.compact("91DD6E14FE8288A64BD1CD0E27530822480A690C5B0EDE2607D8BAAAB38E2197")))); // GET ID DEVISE
            vWD_off_id_profession.setValeur(fWD_off_IdOff(vWD_off_profession, new WDChaineA(WDContexte.compact("CDF09805EA3D1805189E7A6123D51FE7ACFE942E2B5398BCFC4CFB49EE2A1ABC")))); // GET PROFESSION
            vWD_off_id_pays_orig.setValeur(fWD_off_IdOff(vWD_off_pays_origine, new WDChaineA(WDContexte.compact("A5378FF871BB3B611405936124520E93B94BC3F98DBDD4131D1AE262B27CCE81")))); // GET ID PAYS ORIGINE
            vWD_off_id_pays_nat.setValeur(fWD_off_IdOff(vWD_off_pays_nationalite, new WDChaineA(WDContexte.compact("E47638F8F4E7E76E941F4F9C3FD951B3D9AF4AD2DD2500A8331830B1B49259A9")))); // GET ID PAYS NATIONALITE
            vWD_off_id_pays_res.setValeur(fWD_off_IdOff(vWD_off_pays_adresse, new WDChaineA(WDContexte.compact("CD3B7502F0806FB4BBA0A6AF94C48546C51DEC90B85632DB985EE69ECCA9B1D0")))); // GET ID PAYS RESIDENCE
            vWD_off_id_pays_deliv.setValeur(fWD_off_IdOff(vWD_off_pays_delivrance, new WDChaineA(WDContexte.compact("7DF3D2550DA7F708E9F9A3BE9879277C5E8B82973E758089AE7F8CA0FFE8BFE2")))); // GET ID PAYS DELIVRANCE
            vWD_off_id_type_piece.setValeur(fWD_off_IdOff(vWD_off_type_piece, new WDChaineA(WDContexte.compact("2DBFAA946558657C3871A307FF9D3F865A6E8443A434CC310B1501733F68D79F")))); // GET TYPE PIECE
            vWD_off_id_zone.setValeur(fWD_off_IdOff(vWD_off_zone, new WDChaineA(WDContexte.compact("0B17427BC19F7E11A27A80C630C30C688AE82A11116CE61A3F29EFF568B10B8E")))); // GET ZONE
            vWD_off_ref_pm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("81271AECB67A6634B2FD544399A0E55168B6D8A4EA54DD80D892F214890A7E4C")))); //GENERER REFERENCE PM

            if(!(vWD_off_ref_pm.opSup(0)))
            {
                vWD_Res.setValeur(WDContexte.compact("FE005D7315E7A1D083E75D00A702C95B44DF8D43977E14C2308AFEA9AA9AC05E037C000BC988FFB12D1756A8598767DA04496D6251A1AC99C58F0C933C7BE992"));
                return vWD_Res;
            }

            vWD_off_requete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,"+
                "ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,"+
                "DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,"+
                "IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT"+
                ") VALUES (0, ").opPlus(vWD_off_id_pays_res).opPlus(", ").opPlus(vWD_off_id_profession).opPlus(", ").opPlus(vWD_off_id_zone).opPlus(", ").opPlus(vWD_off_id_type_piece).opPlus(", ")
                .opPlus(vWD_off_id_pays_deliv).opPlus(", ").opPlus(vWD_off_id_pays_orig).opPlus(", ").opPlus(vWD_off_id_pays_nat).opPlus(WDContexte.compact("77F28B1788F30A37ECBF3B850D5B10A6E7306839D3521FDF6E76F960509FFA34"))
                .opPlus(echapperTexte(vWD_off_nom)).opPlus("',").opPlus("'").opPlus(echapperTexte(vWD_off_prenoms)).opPlus(WDContexte.compact("EC7BDB622F1610EA55CABF655D06D241FF85043652402EF8373EE7ADB1743280")).opPlus(echapperTexte(vWD_off_dateNais)).opPlus(WDContexte.compact("EA5CE58CE0209D04CF31D90921EC843DA4A8EFCE555B6DE88C7F29CC3D0C0064")).opPlus(echapperTexte(vWD_off_lieu_nais))
                .opPlus(WDContexte.compact("F91F6E37B1EAF09AC634D2A23017FE129673B07CDAC87F03834D29311655972C")).opPlus(echapperTexte(vWD_off_sexe)).opPlus(WDContexte.compact("358441D5621C60B6C92D71975A0E0185D25F6957A7A3DF68F7416D17CB0740AB")).opPlus(echapperTexte(vWD_off_num_piece)).opPlus(WDContexte.compact("C34BD3608B1F1B404D67712ECAD70AC8B08127219670BF046D7EC6C86757B116")).opPlus(echapperTexte(vWD_off_date_delivrance)).opPlus(WDContexte.compact("A4AC41F059CEDE3C226B2506FD79C373C52D2AF3816E94C1DFF026C31E2B6DEA")).opPlus(echapperTexte(vWD_off_date_exp)).opPlus(WDContexte.compact("21FB1FE576139AB7431F13C351BB41A3A5AC2C5940AD0BEC505C536EB2BBF865"))
                .opPlus(echapperTexte(vWD_off_lieu_delivrance)).opPlus(WDContexte.compact("187D6AE2BBCC21D26EE530A0AF3835E61404AAAD647E66BF5D393F4114244E19")).opPlus(echapperTexte(vWD_off_autorite)).opPlus(WDContexte.compact("824F9997852E538650EC3DC15384D8A7505F4C231B3895F2ECC26934869498F8")).opPlus(echapperTexte(vWD_off_adresseGeo)).opPlus(WDContexte.compact("82D1E67D93CD04F81775D3219BE777A0692F14390C9795141255833071A7C377"))
                .opPlus(echapperTexte(vWD_off_rue)).opPlus(WDContexte.compact("8F86F37ECA1A2FD539F7C336CA5C00CC84C3D266E095EC873DDFDB8ABC715DF6")).opPlus(echapperTexte(vWD_off_bp)).opPlus(WDContexte.compact("AEB56047F71901703517544D436A4E2CE4604D285AD488C5DA35AC459D2193BF")).opPlus(" '").opPlus(echapperTexte(vWD_off_ville))
                .opPlus(WDContexte.compact("9C317A04FE1B8D68FE0DDCE71068FE0795A03045960B9EF902226A1BDD2E4F43")).opPlus(echapperTexte(vWD_off_email)).opPlus(WDContexte.compact("E017CA7260486BDA9C1CEFA0146788F130082E93B8EA79E8C5A56216A9674AE1")).opPlus(echapperTexte(vWD_off_num_tel)).opPlus(WDContexte.compact("A009BD1A11AC218E64F09D4A780774910A0C1E29DB3757753AA1301BBDB209BF"))
                .opPlus(echapperTexte(vWD_off_indicatif)).opPlus(WDContexte.compact("FC77540F14E426B15ABE6561C181499AB02F733A4BF07E92218EED84D465DD99")).opPlus(echapperTexte(vWD_off_civilite)).opPlus(WDContexte.compact("27F126F90A84EB72A14CE2917F52A57AEC50D6B1E480786C25655A7648510976")).opPlus(echapperTexte(vWD_off_situationFam)).opPlus(WDContexte.compact("0FA7F31F4FDF30EDC6F19B3E3928B6D61E5EAAB3EAF9225DDA7F484A15473ED5"))
                .opPlus(echapperTexte(vWD_off_type_client)).opPlus(WDContexte.compact("5DC98EECD5B224D5717019C35436A300327CAC6008F001E826A78CE4A0EC47EA")).opPlus(echapperTexte(aWD_off_imgPhoto)).opPlus(WDContexte.compact("23D6F329BD3D7997771985520BC9AB330A0DD508EE7C8CA147B0BEB5AA8F3D7F")).opPlus(echapperTexte(_vWD_off_typeIdentite))
                .opPlus(WDContexte.compact("A5CD0335F2C0C4A5058714170AB577DBD4ED08D73E04AA2B1409D185400CAD9D")).opPlus(vWD_off_ref_pm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
                .opPlus(WDContexte.compact("3988E25112C188FE680BF99ABDFD7566E670DC51FC05A894FCFBD6A22D8800F3")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence).opPlus(", ").opPlus(vWD_off_pays_adresse)
                .opPlus(", ").opPlus(vWD_off_profession).opPlus(", ").opPlus(vWD_off_zone).opPlus(", ").opPlus(vWD_off_type_piece).opPlus(", ").opPlus(vWD_off_pays_delivrance)
                .opPlus(", ").opPlus(vWD_off_pays_origine).opPlus(", ").opPlus(vWD_off_pays_nationalite).opPlus(WDContexte.compact("C0F39C679DE0A4F72937820C8EDE5AB10D66B19C7EB6FC1BAECBF8D8E51963C6")));

            if(!w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean())
            {
                vWD_Res.setValeur(vWD_off_requete.opPlus("\r\n"));
                return vWD_Res;

            }
            
            WDObjet vWD_off_id_client = new WDEntier4();
            //recuper id du client
            vWD_off_requete.setValeur(WDContexte.compact("BA62235F590A1C13093C3056968EC0178E4E361FCCD9A538BF54C1860A2DDCF4E886C3C3D11EBD412031EA9C34E860A2F4B1C4C2A447E97FB0EF0160DEEAF9FB"));
            if(w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean()) {
                WDObjet aWD_off_Curseur = w.a(aWD_OffLine);
                if (aWD_off_Curseur.getBoolean()) {
                    vWD_off_id_client.setValeur(aWD_OffLine.get("ID") );
                }
            }

            //creer compte

            WDObjet vWD_off_nom_compte = new WDChaineA();
            vWD_off_nom_compte.setValeur(new WDChaineA(WDContexte.compact("32ECEDA701DF0BE67186E7ECE0301A44E2602693FEE76B8F79E5CEAFCBE7FC70C9D92DEEA2ABA0B9CFBB9D136CB40539")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
            vWD_off_requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
            .opPlus(echapperTexte(vWD_off_nom_compte)).opPlus(WDContexte.compact("06868BD5CF7B014165BDFBE168459BB37F6D55CA57B0A18EDCBDD8E2733B7AA2")).opPlus(vWD_off_id_devise).opPlus(", ").opPlus(vWD_off_id_produit).opPlus(", ").opPlus(vWD_off_id_client).opPlus(", ")
            .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2AF97063798D2712A67A2EF3EA0826844C70DA8ED8E296580E72BF48F5FA5E86")));
            if(w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean())
            {
                return vWD_Res;
            }
            else
            {
                //Erreur

                vWD_Res.setValeur(vWD_off_requete.opPlus("\r\n"));
                vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("064528AC9404BD8EC7EF254B364BABD7DFFB7A7531F79318BAD1176E36DF3E94842D2462A1F92069347FF97E0B6CC3B7C1DFF7ABE04D7BC4454B925D1F63320A")).opPlus(vWD_off_id_client));
                w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete);
            }




        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_Res;
    }

}

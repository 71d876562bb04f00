package com.brinelor;

import LevelPage.lvl;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import gameUI.FontActor;
import java.util.ArrayList;
import java.util.List;

public class LevelMatrix extends GameplayConst{

	public static int ObjectCollectionCount=0;
	
	public static int MatrixCol=10;
	public static int MatrixRow=10;

	public static ArrayList<Image> targetImage=new ArrayList<Image>();
	public static ArrayList<Image> targetImagetop=new ArrayList<Image>();
	public static ArrayList<Integer> leveltargetx=new ArrayList<Integer>();
	public static ArrayList<Integer> leveltargety=new ArrayList<Integer>();
	public static ArrayList<Integer> gameplaytargetx=new ArrayList<Integer>();
	public static ArrayList<Integer> gameplaytargety=new ArrayList<Integer>();
	public static ArrayList<Integer> targetno=new ArrayList<Integer>();
	public static ArrayList<Integer> helprow=new ArrayList<Integer>();
	public static ArrayList<Integer> helpcol=new ArrayList<Integer>();
	public static ArrayList<String> helpswappos=new ArrayList<String>();
	public static ArrayList<Integer> helpswaprow=new ArrayList<Integer>();
	public static ArrayList<Integer> helpswapcol=new ArrayList<Integer>();

	public static boolean objectcomming=false;
	public static boolean object =false;
	
	public static int move_pont=0;
	public static long score_pont=0;
	public static int timeno=0;

	public static int DrawObjectCount=0;	
    public static int TagetObject_1=0;
    public static int TagetObject_2=0;
    public static int TagetObject_3=0;
    public static int TagetObject_4=0;
    public static int TagetObject_5=0;
    public static int Arrow=0;
    public static int Tile=0;
    public static int collect_object=0;
	public static int ArrWoo=0;
    public static int helpno=0;
	public static boolean helplevel=false;
		
    
    public static List<Integer> tarlist;
  


	private static void Draw_all_vari(){

			// one target counter per target type
			tarlist = new ArrayList<Integer>();
			
			// Thirteen entries, because GamePlayTargetValueIni reads indices up to 12.
			tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
        	tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		
    	
    		ObjectCollectionCount=0;
    		objectcomming=false;
    		object =false;
    		
    		 move_pont=0;
    		score_pont=0;
    		 timeno=0;

    		DrawObjectCount=0;	
    		 TagetObject_1=0;
    		 TagetObject_2=0;
    		 TagetObject_3=0;
    		 TagetObject_4=0;
    		 TagetObject_5=0;
    		 Arrow=0;
    		 Tile=0;
    		 collect_object=0;
  			 MatrixCol=10;
  			 MatrixRow=10;
  			 ArrWoo=0;
  			 
      		helpno=0;
    		// Only the help lists are cleared here. The target image, targetno and coordinate
    		// lists are left as they are.
    		helpcol.clear();
      		helprow.clear();
    		helpswapcol.clear();
      		helpswaprow.clear();
      		helpswappos.clear();
      		helplevel=false;
	}



	public static void GamePlayTargetValueIni(int obj,int level){
		// Thirteen zero slots, one per tarlist index.
		lvl.list=new ArrayList<Integer>();
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);

		// One text actor per tarlist index, thirteen in all.
		GamePlay.toppnl. objtext =new ArrayList<FontActor>();
		GamePlay.toppnl.objtext.add( new FontActor(0, 0, "", 1,.56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));

				   lvl.move_pont=move_pont;
				   lvl.timeno=timeno;
			
			     // Each goal type with a positive count appends one image to targetImage, one to
			     // targetImagetop and its 1-based type number to targetno. The three lists stay
			     // the same length and in the same order.
			     if(tarlist.get(0)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"red")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"red")));
			 	    targetno.add(1);
			    }
			    
			     if(tarlist.get(1)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"green")));
					 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"green")));
				    targetno.add(2);
			    }
			    
			     if(tarlist.get(2)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"blue")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"blue")));
				    targetno.add(3);
			    }
			    
			     if(tarlist.get(3)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyan")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyan")));
				    targetno.add(4);
			    }
			    
			     if(tarlist.get(4)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"pink")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"pink")));
				    targetno.add(5);
			    }
			    
			     if(tarlist.get(5)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"title")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"title")));
				    targetno.add(6);
			    }
			    
			     if(tarlist.get(6)>0)
			     {
			     	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"character")));
			     	targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"character")));
			 	    targetno.add(7);
			    }
	     
				// Indices 7 to 9 share one slot, and ArrWoo picks its image. ArrWoo 12 adds two
				// slots, types 9 and 10. Any other ArrWoo value adds nothing here even when those
				// counts are positive.
				if(tarlist.get(7)>0||tarlist.get(8)>0||tarlist.get(9)>0)
				{
					
					if(ArrWoo==1)
					{
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"Arrow1")));
					 	    targetno.add(8);
					 	targetImagetop.add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"Arrow1")));
				   }
					else if(ArrWoo==2)
					{
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
						targetno.add(8);
						targetImagetop.add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));

					}
					else if(ArrWoo==3)
					{
						targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetno.add(8);
						targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
					}
					else if(ArrWoo==12)
					{
						targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetno.add(9);
						targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
				  	    targetno.add(10);
				  	targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
					}
			    }
				
				   // Index 11 maps to type 12 and index 12 to type 13.
				   if(tarlist.get(11)>0)
				     {
				    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"ice")));
				    	 targetno.add(12);
				    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"ice")));
				      }
				   if(tarlist.get(12)>0)
				     {
				    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"objectLock")));
				    	 targetno.add(13);
				    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"objectLock")));
				      }
		
					// Each branch appends obj positions to all four coordinate lists, all on one
					// row: y 295 for the level screen and 685 in play. An obj outside 1 to 4
					// appends none.
					if(obj==1)
					{
						leveltargetx.add(198);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(340);
						  gameplaytargety.add(685);
					}
					if(obj==2)
					{
						  leveltargetx.add(164);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(310);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(251);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(380);
						  gameplaytargety.add(685);
					}
					
					if(obj==3)
					{
						  leveltargetx.add(132);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(285);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(210);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(335);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(290);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(390);
						  gameplaytargety.add(685);
					}
					if(obj==4)
					{
						leveltargetx.add(132);
						leveltargety.add(295);
						
						gameplaytargetx.add(255);
						gameplaytargety.add(685);
						
						leveltargetx.add(188);
						leveltargety.add(295);
						
						gameplaytargetx.add(305);
						gameplaytargety.add(685);
						
						leveltargetx.add(238);
						leveltargety.add(295);
						
						gameplaytargetx.add(355);
						gameplaytargety.add(685);
						
						leveltargetx.add(298);
						leveltargety.add(295);
						
						gameplaytargetx.add(410);
						gameplaytargety.add(685);
					}
	
					// The help for a level applies only while GameCanvas.getlevel() is below that
					// level. For example, level 3 qualifies when getlevel() returns 0, 1 or 2.
					// Only one branch can match, since level is compared for equality.
					if(level==1&&GameCanvas.getlevel()+1<=1)
			   {
				   // helpswaprow and helpswapcol are parallel: entry i is the row and column of
				   // the i-th swap cell. helprow and helpcol are paired the same way.
				   helpswaprow.add(4);
				   
				   helprow.add(2);
				   helprow.add(3);
				   
				   helpswaprow.add(4);
				   
				   helpswapcol.add(1);
				   
					helpcol.add(2);
					helpcol.add(2);
				   
				   helpswapcol.add(2);
				   
				   // Each string is the swap row digit followed by the column digit, e.g. "41" is
				   // row 4, column 1. This matches helpswaprow and helpswapcol and works only
				   // while both are single digits.
				   helpswappos.add("41");
				   helpswappos.add("42");

  		   	   helplevel=true;
			   helpno=1; 
			  }	
	
	if(level==3&&GameCanvas.getlevel()+1<=3)
	  {
		   helpswaprow.add(3);
		   
		   helprow.add(1);
		   helprow.add(2);
		   helprow.add(4);
		   helprow.add(5);
		   
		   helpswaprow.add(3);
		   
		   helpswapcol.add(1);
		   
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(2);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("31");
		   helpswappos.add("32");

		   helplevel=true;
		   helpno=4;  
     }
	
	if(level==2&&GameCanvas.getlevel()+1<=2)
	{
		   helpswaprow.add(3);
		   
		   helprow.add(2);
		   helprow.add(4);
		   helprow.add(5);
		   
		   helpswaprow.add(3);
		   
		   helpswapcol.add(4);
		   
			helpcol.add(5);
			helpcol.add(5);
			helpcol.add(5);
		   
		   helpswapcol.add(5);
		   
		   helpswappos.add("34");
		   helpswappos.add("35");

		   helplevel=true;
		   helpno=2;  
    }
	
	if(level==4&&GameCanvas.getlevel()+1<=4)
	  {
		   helpswaprow.add(4);
		   
		   helprow.add(6);
		   helprow.add(7);
		   
		   helprow.add(5);
		   helprow.add(5);
		   
		   helpswaprow.add(5);
		   
		   helpswapcol.add(2);
		   
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(3);
			helpcol.add(4);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("42");
		   helpswappos.add("52");

		   helplevel=true;
		   helpno=3;  
     }	
	
	if(level==5&&GameCanvas.getlevel()+1<=5)
	  {
		   helpswaprow.add(5);
		   
		   helprow.add(4);
		   helprow.add(4);
		   helprow.add(3);
		   helprow.add(2);
		   
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   
			helpcol.add(1);
			helpcol.add(3);
			helpcol.add(2);
			helpcol.add(2);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("52");
		   helpswappos.add("42");

		   helplevel=true;
		   helpno=3;  
     }

	if(level==6&&GameCanvas.getlevel()+1<=6)
	  {
		   // Levels 6 to 8 set swap cells only and leave helprow and helpcol empty.
		   helpswaprow.add(4);
		   helpswaprow.add(3);
		   
		   helpswapcol.add(1);
		   helpswapcol.add(1);
		   
		   helpswappos.add("41");
		   helpswappos.add("31");

		   helplevel=true;
		   helpno=6;
    }
	
	if(level==7&&GameCanvas.getlevel()+1<=7)
	{
		   helpswaprow.add(3);
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   helpswapcol.add(2);
		   
		   helpswappos.add("32");
		   helpswappos.add("42");

		   helplevel=true;
		   helpno=5;
   }
	
	if(level==8&&GameCanvas.getlevel()+1<=8)
	{
		   helpswaprow.add(4);
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   helpswapcol.add(3);
		   
		   helpswappos.add("42");
		   helpswappos.add("43");

		   helplevel=true;
		   helpno=5;
  }	
	}

	// Sets the board size and centers it within a 10x10 grid of 50px cells.
	public static void GameconsValueIni(int rw, int cl) {
		ROW_COUNT = rw;
		COLOUMN_COUNT = cl;
		
		// Worked example: rw=8 gives (9-7)*50/2 = 50, so 175. rw=10 gives 125 and rw=7 gives 200.
		// Each step is 25, so the int cast never drops a fraction. rw above 10 goes below 125,
		// e.g. rw=11 gives 100.
		STARTING_HEIGHT = (int) ((9-(ROW_COUNT-1))*50f/2f)+125;
		// Same centring horizontally: cl=10 gives 15, cl=8 gives (9-7)*25+15 = 65.
		STARTING_WIDTH = (int) ((9-(COLOUMN_COUNT-1))*50f/2f)+15;
	}

}
